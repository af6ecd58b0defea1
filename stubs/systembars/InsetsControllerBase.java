// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name systembars.InsetsControllerBase; called members only.
package systembars;

public class InsetsControllerBase {
    public InsetsControllerBase() {}
    public InsetsControllerBase(java.lang.Object a0, java.lang.Object a1) {}
}
