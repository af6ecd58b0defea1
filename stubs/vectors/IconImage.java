// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vectors.IconImage; called members only.
package vectors;

public class IconImage {
}
