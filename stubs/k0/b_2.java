// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8-renamed k0.b_2): a painter that keeps what it paints.
package k0;

/** A painter; the stand-in renderer draws nothing, so it only keeps the drawable resource it shows. */
public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
