/*
 * Sets up a graphics layer for one lyric line from the distance between its index and a fractional
 * scroll progress read from progress. Lines behind the progress slide, tilt and fade out. Lines
 * ahead shrink, tilt back, dim and, from API 31, blur as they get farther away. a is called with
 * the layer and returns unit.
 */
package app.ui;

import android.os.Build;

public final class LineSwipeGraphicsBlock implements W3.c_2 {
    public final int index;
    public final W3.a_2 progress;
    public final z.e_2 shape;
    public final float tiltAmount;
    public final float fadeDistance;
    public final float expandFactor;

    public LineSwipeGraphicsBlock(int index, W3.a_2 progress, z.e_2 shape, float tiltAmount, float fadeDistance, float expandFactor) {
        this.index = index;
        this.progress = progress;
        this.shape = shape;
        this.tiltAmount = tiltAmount;
        this.fadeDistance = fadeDistance;
        this.expandFactor = expandFactor;
    }

    @Override
    public final Object a(Object obj) {
        g0.P_2 graphicsLayer = (g0.P_2) obj;
        X3.j_2.e(graphicsLayer, "$this$graphicsLayer");
        // Positive for lines still ahead and negative for passed ones; index 5 at progress 3.4
        // gives 1.6.
        float offset = this.index - ((Number) this.progress.g()).floatValue();
        graphicsLayer.u(this.shape);
        graphicsLayer.e(false);
        float tilt = this.tiltAmount;
        float fade = this.fadeDistance;
        g0.o_2 blurEffect = null;
        if (offset < 0.0f) {
            // Lines already passed slide out and fade
            float t = M2.a_2.q(-offset, 0.0f, 1.0f);
            float diss = -t;
            graphicsLayer.D(diss * tilt * 1.15f);
            graphicsLayer.G(tilt * t * 0.04f);
            graphicsLayer.l(diss * 9.0f);
            float way = 1.0f - t;
            graphicsLayer.a((1.0f - t * 0.25f) * way);
            graphicsLayer.p(fade * way);
            graphicsLayer.h(null);
        } else {
            // Upcoming lines shrink, tilt back and blur with distance
            float eased2 = M2.a_2.n(offset, 4.0f);
            graphicsLayer.G(tilt * eased2 * 0.085f);
            float scale = 1.0f - 0.075f * eased2;
            graphicsLayer.n(scale);
            graphicsLayer.o(scale);
            graphicsLayer.B(g0.M_2.k(0.5f, 1.0f));
            graphicsLayer.a((1.0f - 0.08f * eased2) * (1.0f - M2.a_2.q(offset - 3, 0.0f, 1.0f)));
            graphicsLayer.p(M2.a_2.q(1.0f - eased2 / 4, 0.2f, 1.0f) * fade);
            float t = M2.a_2.q((eased2 - 0.35f) / 1.65f, 0.0f, 1.0f) * this.expandFactor;
            // Blur is only built when t reaches 1 and the device runs API 31 or later; otherwise
            // null is passed to h.
            if (t >= 1.0f && Build.VERSION.SDK_INT >= 31) {
                // rint(t / 2) * 2 snaps t to an even step: t = 3 gives rint(1.5) = 2, so 4, before
                // the bound of 2 is applied.
                float blur = M2.a_2.k((float) Math.rint(t / 2.0f) * 2.0f, 2.0f);
                blurEffect = new g0.o_2(blur, blur, 3);
            }
            graphicsLayer.h(blurEffect);
        }
        return J3.n_2.a;
    }
}
