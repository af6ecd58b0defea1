// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name style.TextColor; called members only.
package style;

public class TextColor implements text.TextColor {
}
