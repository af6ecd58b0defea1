// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.D_2; called members only.
package m;

public class D_2 {
    /** expandVertically: an enter transition. */
    public static m.I b(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return new m.I(); }
    public static m.I c(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new m.I(); }
    public static m.J_2 d(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new m.J_2(); }
    public static m.I e(java.lang.Object a0, float a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return new m.I(); }
    public static m.J_2 f(java.lang.Object a0, float a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return new m.J_2(); }
    /** shrinkVertically: an exit transition. */
    public static m.J_2 h(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return new m.J_2(); }
    /** slideInVertically: an enter transition. */
    public static m.I i(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new m.I(); }
    /** slideInHorizontally(initialOffsetX, animationSpec): an enter transition. */
    public static m.I j(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new m.I(); }
    /** slideIn: an enter transition. */
    public static m.I k(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new m.I(); }
    /** slideOutVertically: an exit transition. */
    public static m.J_2 l(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new m.J_2(); }
    /** slideOutHorizontally(targetOffsetX, animationSpec): an exit transition. */
    public static m.J_2 m(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new m.J_2(); }
    /** slideOut: an exit transition. */
    public static m.J_2 n(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new m.J_2(); }
}
