// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name transforms.DrawTransform.
package transforms;

/** The transform of a draw scope; drawing does nothing in this renderer, so the calls only pass. */
public class DrawTransform {
    public void translate(float left, float top) {
    }

    public void rotate(float degrees, long pivot) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
