// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.Palette; called members only.
package material;

public class Palette {
    public long onSurface;
    public long onSurfaceVariant;
    public long primary;
}
