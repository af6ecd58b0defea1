// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name insets.InsetsControllerApi35; called members only.
package insets;

public class InsetsControllerApi35 {
    public InsetsControllerApi35() {}
    public InsetsControllerApi35(java.lang.Object a0, java.lang.Object a1) {}
}
