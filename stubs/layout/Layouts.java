// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.Layouts; called members only.
package layout;

public class Layouts {
    public static java.lang.Object insetPadding(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
}
