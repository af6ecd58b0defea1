// Stand-in for material3's Typography under the name app.theme.ThemeColors.
package app.theme;

/** The theme's text styles. */
public class ThemeColors {
    /** bodyMedium. */
    public app.text.TextStyle bodyStyle = new app.text.TextStyle();
}
