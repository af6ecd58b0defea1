// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name paint.LayerPainter; called members only.
package paint;

public class LayerPainter {
}
