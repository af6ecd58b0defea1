// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.LayoutHelpers; called members only.
package layout;

/**
 * insetsPadding and statusPadding return null here, unlike Compose's inset padding modifiers,
 * which return a Modifier.
 */
public class LayoutHelpers {
    public static java.lang.Object insetsPadding(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static Z.q_2 navigationBarsPadding(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return Z.q_2.keep(a0); }
    public static Z.q_2 navigationPadding(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return Z.q_2.keep(a0); }
    public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object statusPadding(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static Z.q_2 systemPadding(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return Z.q_2.keep(a0); }
}
