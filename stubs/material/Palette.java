// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.Palette; called members only. The colour scheme (material.ColorScheme) is one.
package material;

public class Palette {
    public long onSurface;
    public long onSurfaceVariant;
    public long primary;
}
