// Stand-in for the app theme's colour scheme (material3 ColorScheme) under the name app.theme.ColorScheme.
package app.theme;

/** The colours text takes from the theme, as ARGB longs in a Compose Color's packed form. */
public class ColorScheme {
    /** onSurfaceVariant: secondary text such as hints. */
    public long hintColor = 0xFF5F6368L << 32;
    /** onSurface: labels. */
    public long labelColor = 0xFF1F1F1FL << 32;
}
