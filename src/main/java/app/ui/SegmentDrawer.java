/*
 * Draw callback that records a list of LayerOffset segments onto a drawing scope. For each segment
 * it shifts by a margin-based offset, saves the canvas and scales by the reciprocals of the
 * segment's start and end offsets. It then shifts by the negated packed-size components and draws
 * the layer. finally blocks undo each step in reverse order, so a failing segment does not leave
 * its shifts or scale behind.
 */
package app.ui;

import java.util.ArrayList;

public final class SegmentDrawer implements W3.c_2 {
    public final ArrayList segments;
    public final int canvasWidth;
    public final int marginX;
    public final int marginY;

    public SegmentDrawer(ArrayList segments, int canvasWidth, int marginX, int marginY) {
        this.segments = segments;
        this.canvasWidth = canvasWidth;
        this.marginX = marginX;
        this.marginY = marginY;
    }

    @Override
    public final Object a(Object obj) {
        i0.d_2 drawWithContent = (i0.d_2) obj;
        X3.j_2.e(drawWithContent, "$this$record");

        for (LayerOffset layerOffset : (ArrayList<LayerOffset>) this.segments) {
            // Both offsets start from canvasWidth, so canvasWidth 100, marginX 10 and marginY 20
            // give a shift of (90, 80).
            float offsetX = canvasWidth - marginX;
            float offsetY = canvasWidth - marginY;
            ((c0.a_2) drawWithContent.d0().b).G(offsetX, offsetY);
            try {
                float startOffset = layerOffset.startOffset;
                long packedSize = layerOffset.packedSize;
                // Scale is the reciprocal of each offset, so startOffset 2 gives 0.5; a zero
                // offset gives an infinite float rather than an exception.
                float scaleX = 1.0f / startOffset;
                float scaleY = 1.0f / layerOffset.endOffset;
                A2.l_2 drawContext = drawWithContent.d0();
                // The size is saved before scaling so the finally block can restore it with J()
                // after the layer is drawn.
                long previousSize = drawContext.s();
                drawContext.n().g();
                try {
                    ((c0.a_2) drawContext.b).C(scaleX, scaleY, 0L);
                    // Every G() call is paired with one that uses the negated values in a finally,
                    // so the net shift after each segment is zero even if drawing throws.
                    float translateX = -f0.c_2.d(packedSize);
                    float translateY = -f0.c_2.e(packedSize);
                    ((c0.a_2) drawWithContent.d0().b).G(translateX, translateY);
                    try {
                        M2.l_2.k(drawWithContent, layerOffset.layer);
                    } finally {
                        ((c0.a_2) drawWithContent.d0().b).G(-translateX, -translateY);
                    }
                } finally {
                    // Restore the saved canvas state and size
                    drawContext.n().n();
                    drawContext.J(previousSize);
                }
            } finally {
                ((c0.a_2) drawWithContent.d0().b).G(-offsetX, -offsetY);
            }
        }
        return J3.n_2.a;
    }
}
