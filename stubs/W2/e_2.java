// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name W2.e_2; called members only.
package W2;

public class e_2 {
    public static g0.D_2 i(java.lang.Object a0, float a1, float a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new g0.D_2(); }
    public static java.lang.Object k(java.lang.Object a0, float a1, float a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static g0.D_2 n(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new g0.D_2(); }
    public static java.lang.Object p(java.lang.Object a0, long a1, float a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static g0.D_2 q(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new g0.D_2(); }
    public static java.lang.Object r(java.lang.Object a0, float a1, float a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
}
