// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name insets.InsetsControllerApi30; called members only.
package insets;

public class InsetsControllerApi30 {
    public InsetsControllerApi30() {}
    public InsetsControllerApi30(java.lang.Object a0, java.lang.Object a1) {}
}
