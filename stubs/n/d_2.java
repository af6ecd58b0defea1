// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.d_2; called members only.
package n;

public class d_2 {
    public static n.c_2 a(float a0) {
        return new n.c_2(a0);
    }
    public static n.H f(java.lang.Object a0, float a1, float a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); return null; }
    public static java.lang.Object m(java.lang.Object a0, int a1, long a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static java.lang.Object n(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static n.W_2 o(float a0, float a1, int a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new n.W_2(); }
    public static n.q0_2 p(int a0, int a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new n.q0_2(); }
}
