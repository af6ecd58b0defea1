// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ColorPalette; called members only.
package material;

public class ColorPalette extends material.Palette {
    public long accentColor;
    public long contentColor;
    public long primaryColor;
    public java.lang.Object surfaceColor;
}
