// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name a node.NodeDrawScope holds: its size and draw context.
package node;

/** The draw scope behind a node's drawing; this renderer measures nothing, so its size is 0. */
public class CanvasDrawScope {
    public final drawing.DrawContext drawContext = new drawing.DrawContext();

    public long getSize() {
        return drawContext.getSize();
    }
}
