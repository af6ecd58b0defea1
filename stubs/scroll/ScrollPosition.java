// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name scroll.ScrollPosition; called members only.
package scroll;

public class ScrollPosition extends styling.ColorPalette {
}
