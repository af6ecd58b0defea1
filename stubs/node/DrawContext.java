// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name a node.DrawContentScope's canvas holds.
package node;

/** The draw context of a draw scope; size() is its packed Size (0: this renderer measures nothing). */
public class DrawContext {
    public long size() {
        return 0L;
    }
}
