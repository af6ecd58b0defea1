// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ColorScheme; called members only.
package material;

public class ColorScheme {
    public java.lang.Object B;
    public long F;
    public java.lang.Object H;
    public java.lang.Object I;
    public long a;
    public long accent;
    public java.lang.Object b;
    public long background;
    public java.lang.Object containerColor;
    public long error;
    public java.lang.Object imageBackground;
    public java.lang.Object inactiveContent;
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
    public java.lang.Object secondaryText;
    public java.lang.Object subtleText;
    public long surfaceContainer;
}
