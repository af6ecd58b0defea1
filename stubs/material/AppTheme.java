// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.AppTheme; called members only.
package material;

public class AppTheme {
    public static java.lang.Object colors(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static material.ThemeColors typography(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new material.ThemeColors(); }
}
