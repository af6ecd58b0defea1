// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.Spacers; called members only.
package layout;

public class Spacers {
    public static java.lang.Object insetPadding(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static Z.q_2 statusBarsPadding(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return Z.q_2.keep(a0); }
}
