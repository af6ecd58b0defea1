// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name theme.Palette; called members only.
package theme;

public class Palette extends K.J_2 {
    public long accent;
    public long background;
    public long onAccent;
    public long overlay;
    public long surface;
}
