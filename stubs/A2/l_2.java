// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8-renamed A2.l_2).
package A2;

/** What a draw scope draws into: its size (packed width and height) and canvas; the stand-in draws nothing. */
public class l_2 {
    private long size;
    private final g0.r canvas = new g0.r();

    /** getSize. */
    public long s() {
        return size;
    }

    /** setSize. */
    public void J(long size) {
        this.size = size;
    }

    /** getCanvas. */
    public g0.r n() {
        return canvas;
    }

    /** getTransform: the scale and translate calls go here; the stand-in draws nothing. */
    public final Object b = new c0.a_2();
}
