// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name systembars.InsetsControllerApi30; called members only.
package systembars;

public class InsetsControllerApi30 {
    public InsetsControllerApi30() {}
    public InsetsControllerApi30(java.lang.Object a0, java.lang.Object a1) {}
}
