// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name paragraph.TextColor; called members only.
package paragraph;

public interface TextColor {
}
