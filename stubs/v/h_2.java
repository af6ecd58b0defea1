// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v.h_2; called members only.
package v;

public class h_2 {
    public static java.lang.Object m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4}); return null; }
    public java.lang.Object n(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
