// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v0.Z_2; called members only.
package v0;

public class Z_2 {
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public java.lang.Object e(java.lang.Object a0, int a1, int a2, float a3) { return null; }
}
