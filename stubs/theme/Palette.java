// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name theme.Palette; called members only.
package theme;

public class Palette extends K.J_2 {
    public java.lang.Object accent;
    public java.lang.Object background;
    public long onAccent;
    public java.lang.Object overlay;
    public java.lang.Object surface;
}
