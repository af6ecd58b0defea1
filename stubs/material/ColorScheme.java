// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ColorScheme; called members only.
package material;

public class ColorScheme {
    public long B;
    public long F;
    public long H;
    public long I;
    public long a;
    public long accent;
    public long b;
    public long background;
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
    public long q;
    public long s;
    public long secondaryText;
    public long subtleText;
    public long surfaceContainer;
    public long secondary;
    public long tertiary;
}
