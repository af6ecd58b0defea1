// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.text.TextStyle; called members only.
package compose.text;

public class TextStyle {
}
