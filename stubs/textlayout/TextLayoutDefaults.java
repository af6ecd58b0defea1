// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name textlayout.TextLayoutDefaults; called members only.
package textlayout;

public class TextLayoutDefaults {
}
