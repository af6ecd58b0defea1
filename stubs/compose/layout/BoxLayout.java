// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.layout.BoxLayout; called members only.
package compose.layout;

public class BoxLayout {
}
