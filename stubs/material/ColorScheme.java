// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ColorScheme; called members only.
package material;

/** The material colour scheme; one type with theme.Palette and K.J_2, whose fields it inherits. */
public class ColorScheme extends theme.Palette {
    public long containerColor;
    public long error;
    public long imageBackground;
    public long inactiveContent;
    public float n;
    public long onBackground;
    public long onPrimary;
    public long onSurface;
    public long onSurfaceVariant;
    public long outline;
    public long outlineVariant;
    public long primary;
    public long primaryText;
    public long secondaryText;
    public long subtleText;
    public long surfaceContainer;
    public long secondary;
    public long tertiary;
}
