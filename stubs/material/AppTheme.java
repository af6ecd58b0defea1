// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.AppTheme; called members only.
package material;

public class AppTheme {
    /** The theme's colour scheme (the LocalColorScheme value). */
    public static material.ColorScheme colors(java.lang.Object a0) { return (material.ColorScheme) ((N.r) a0).k(material.ColorSchemeLocal.LocalColorScheme); }
    public static material.ThemeColors typography(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new material.ThemeColors(); }
}
