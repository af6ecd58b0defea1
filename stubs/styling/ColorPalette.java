// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name styling.ColorPalette; called members only.
package styling;

public class ColorPalette implements scroll.PageSpec {
}
