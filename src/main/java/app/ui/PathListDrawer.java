/*
 * Draws a list of recorded layers under nested transforms. One shared scale applies first; then,
 * for each layer, comes a translation, an inverse scale from the layer's start and end offsets,
 * and a shift by the negated packed offset. Each transform is undone in a finally block in reverse
 * order, so state unwinds after each layer and after the whole list even when drawing throws.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class PathListDrawer implements W3.c_2 {
    public final float scale;
    public final ArrayList paths;
    public final int originX;
    public final int deltaX;
    public final int deltaY;

    public PathListDrawer(float scale, ArrayList paths, int originX, int deltaX, int deltaY) {
        this.scale = scale;
        this.paths = paths;
        this.originX = originX;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    public final Object a(Object drawScopeArg) {
        i0.d_2 drawWithContent = (i0.d_2) drawScopeArg;
        X3.j_2.e(drawWithContent, "$this$record");
        A2.l_2 drawContext = drawWithContent.d0();
        // The size saved before the outer scale, which the outer finally passes back with the
        // context.
        long savedSize = drawContext.s();
        drawContext.n().g();
        try {
            float scale = this.scale;
            ((c0.a_2) drawContext.b).C(scale, scale, 0L);
            Iterator iterator = this.paths.iterator();
            while (iterator.hasNext()) {
                LayerOffset layerOffset = (LayerOffset) iterator.next();
                // The translation comes from the fields, not from the layer, so every layer gets
                // the same shift.
                float offsetX = this.originX - this.deltaX;
                float offsetY = this.originX - this.deltaY;
                ((c0.a_2) drawWithContent.d0().b).G(offsetX, offsetY);
                try {
                    float startOffset = layerOffset.startOffset;
                    long packedSize = layerOffset.packedSize;
                    // These are inverse scales: a start offset of 2 gives 0.5. A zero offset
                    // yields infinity under float division rather than an exception.
                    float scaleX = 1.0f / startOffset;
                    float scaleY = 1.0f / layerOffset.endOffset;
                    A2.l_2 layerContext = drawWithContent.d0();
                    long layerSize = layerContext.s();
                    layerContext.n().g();
                    try {
                        ((c0.a_2) layerContext.b).C(scaleX, scaleY, 0L);
                        float dx = -f0.c_2.d(packedSize);
                        float dy = -f0.c_2.e(packedSize);
                        ((c0.a_2) drawWithContent.d0().b).G(dx, dy);
                        try {
                            // The layer is drawn with all transforms in place. The finally blocks
                            // then undo the shift, restore the layer's saved size and undo the
                            // translation.
                            M2.l_2.k(drawWithContent, layerOffset.layer);
                        } finally {
                            ((c0.a_2) drawWithContent.d0().b).G(-dx, -dy);
                        }
                    } finally {
                        layerContext.n().n();
                        layerContext.J(layerSize);
                    }
                } finally {
                    ((c0.a_2) drawWithContent.d0().b).G(-offsetX, -offsetY);
                }
            }
        } finally {
            com.netease.nimlib.v2.chatroom.o.e_2.w(drawContext, savedSize);
        }
        return J3.n_2.a;
    }
}
