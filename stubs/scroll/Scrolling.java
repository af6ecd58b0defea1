// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name scroll.Scrolling; called members only.
package scroll;

public class Scrolling {
    public static Z.q_2 horizontalScroll(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static java.lang.Object rememberScrollState(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object rememberState(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static Z.q_2 vertical(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
}
