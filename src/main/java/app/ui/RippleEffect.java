/*
 * Draw callback for a layered glass ripple. Each call first runs the scope's a(), the invalidator,
 * PlayerHost.sharedState and every PlayerHost listener, then derives a strength from progress and
 * may stop there. On API level 31 and above it paints rippleCount bands, each a glass backdrop
 * plus a two-stop gradient. On any level it then adds a nine-stop glow gradient when glowColor
 * passes its check.
 */
package app.ui;

import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RippleEffect implements W3.c_2 {
    public final ListIndexHolder shape;
    public final W3.a_2 progress;
    public final float inset;
    public final int rippleCount;
    public final GlassStyle stroke;
    /**
     * Indexed by band number, so it needs at least rippleCount entries or ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList colors;
    public final v0.u_2[] brushes;
    public final long glowColor;
    public final N.h0_2 invalidator;
    public final VerticalEdge blendState;

    public RippleEffect(ListIndexHolder shapeType, W3.a_2 progress, float activeBottomOffset, int rippleCount, GlassStyle modifier, ArrayList colors, v0.u_2[] opacities, long centralGlowColor, N.h0_2 invalidator, VerticalEdge blendMode) {
        this.shape = shapeType;
        this.progress = progress;
        this.inset = activeBottomOffset;
        this.rippleCount = rippleCount;
        this.stroke = modifier;
        this.colors = colors;
        this.brushes = opacities;
        this.glowColor = centralGlowColor;
        this.invalidator = invalidator;
        this.blendState = blendMode;
    }

    @Override
    public final Object a(Object $this$drawWithContent) {
        float pulseScale;
        x0.F drawingScope = (x0.F) $this$drawWithContent;
        X3.j_2.e(drawingScope, "$this$drawWithContent");
        drawingScope.a();
        this.invalidator.g();
        PlayerHost.sharedState.g();
        // CopyOnWriteArrayList iteration uses a snapshot, so list changes made by a listener apply
        // from the next draw.
        for (W3.a_2 listener : (CopyOnWriteArrayList<W3.a_2>) PlayerHost.listeners) {
            listener.g();
        }
        this.shape.getIndex();
        W3.a_2 animatedVisibility = this.progress;
        if (animatedVisibility != null) {
            pulseScale = ((Number) animatedVisibility.g()).floatValue();
        } else {
            pulseScale = 1.0f;
        }
        float cornerRadius = M2.a_2.q(pulseScale, 0.0f, 1.0f);
        if (cornerRadius <= 0.01f) {
            return J3.n_2.a;
        }
        i0.b_2 canvasScope = drawingScope.a;
        if (f0.f_2.b(canvasScope.g()) < 1.0f) {
            return J3.n_2.a;
        }
        f0.d_2 rect = new f0.d_2(0.0f, 0.0f, f0.f_2.e(canvasScope.g()), f0.f_2.b(canvasScope.g()));
        float size2 = f0.f_2.b(canvasScope.g());
        // mLengthA22 starts from size2 minus the b0 value of inset, e.g. 200 − 40 = 160; together
        // with size2 it feeds every offsetFor call.
        float mLengthA22 = M2.a_2.q(size2 - drawingScope.b0(this.inset), 1.0f, size2);
        if (Build.VERSION.SDK_INT >= 31) {
            int i22 = 0;
            while (i22 < this.rippleCount) {
                float level = (((float) i22) + 1.0f) / ((float) this.rippleCount);
                // Exponential ramp so the outer layers get the strongest effect.
                float alpha = (((float) Math.pow(2.0d, level * 4.0d)) - 1.0f) / 15.0f;
                // With rippleCount 4 the levels 0.25, 0.5, 0.75 and 1 give alpha of about 0.067,
                // 0.2, 0.467 and 1, each then scaled by cornerRadius.
                float progressInGrid = alpha * cornerRadius;
                GlassStyle gridStyle = this.stroke;
                // A band is skipped when the b0 value of refractionAmount times its progress is
                // below 0.5.
                if (!(drawingScope.b0(gridStyle.refractionAmount) * progressInGrid < 0.5f)) {
                    A2.l_2 dash = canvasScope.b;
                    dash.n().s(rect, g0.M_2.i());
                    RenderEffects.drawGlassBackdrop(drawingScope, (j0.c_2) this.colors.get(i22), this.shape, K3.x_2.a, this.brushes[0], gridStyle, 0.0f, null, rect, progressInGrid, 0.0f);
                    J3.g_2[] gradColors$iv = {new J3.g_2(0.0f, new g0.t_2(g0.t_2.f)), new J3.g_2(1.0f, new g0.t_2(g0.t_2.b))};
                    // The gradient spans offsets i / rippleCount to level, so with four bands,
                    // band 1 covers 0.25 to 0.5 and neighbouring bands meet without overlap.
                    i0.d_2.x0(drawingScope, W2.e_2.r(gradColors$iv, BrushesKt.offsetFor(this.blendState, mLengthA22, size2, ((float) i22) / ((float) this.rippleCount)), BrushesKt.offsetFor(this.blendState, mLengthA22, size2, level), 8), 0L, 0L, 0.0f, null, 6, 62);
                    dash.n().n();
                }
                i22++;
            }
        }
        long currentStrokeColor = this.glowColor;
        if (g0.t_2.d(currentStrokeColor) > 0.0f) {
            int pos = 0;
            J3.g_2[] dashColors = new J3.g_2[9];
            // Glow alpha follows a smootherstep curve across the nine stops.
            while (pos < 9) {
                float t2 = ((float) pos) / 8.0f;
                // At pos 4, t2 is 0.5 and the curve gives 0.125 × 4 = 0.5, so that stop gets half
                // the g0.t_2.d value of glowColor times cornerRadius; pos 0 gives 0 and pos 8
                // gives the full value.
                dashColors[pos] = new J3.g_2(t2, new g0.t_2(g0.t_2.b(g0.t_2.d(currentStrokeColor) * (((6.0f * t2 - 15.0f) * t2 + 10.0f) * (t2 * t2 * t2)) * cornerRadius, currentStrokeColor)));
                pos++;
            }
            i0.d_2.x0(drawingScope, W2.e_2.r(Arrays.copyOf(dashColors, 9), BrushesKt.offsetFor(this.blendState, mLengthA22, size2, 0.0f), BrushesKt.offsetFor(this.blendState, mLengthA22, size2, 1.0f), 8), 0L, 0L, 0.0f, null, 0, 126);
        }
        return J3.n_2.a;
    }
}
