/*
 * Draws a horizontal progress bar on a canvas: a full-width track and, over it, a filled part
 * whose width is the played fraction, both thinned and stretched by the drag value in $dragState.
 */
package app.ui;

public final class ProgressCanvasDraw implements W3.c_2 {
    public final long $durationMs;
    public final W3.a_2 $position;
    public final float $maxOffset;
    public final long $barColor;
    public final boolean $isActive;
    public final N.g0_2 $dragState;
    public final N.a1 $offsetState;

    public ProgressCanvasDraw(long durationMs, W3.a_2 position, float radius, long color, boolean isActive, N.g0_2 dragState, N.a1 offsetState) {
        $durationMs = durationMs;
        $position = position;
        $maxOffset = radius;
        $barColor = color;
        $isActive = isActive;
        $dragState = dragState;
        $offsetState = offsetState;
    }

    @Override
    public final Object a(Object obj) {
        i0.d_2 Canvas = (i0.d_2) obj;
        X3.j_2.e(Canvas, "$this$Canvas");
        long durationMs = $durationMs;
        // The played fraction is position over duration, clamped to 0..1; 30000 of 120000 gives
        // 0.25. A duration of zero or less gives 0 and skips the division.
        float val = durationMs > 0L
                ? M2.a_2.q((float) ((Number) $position.g()).longValue() / (float) durationMs, 0.0f, 1.0f)
                : 0.0f;
        float rubber = $dragState.g();
        // At full drag strength the bar thickness drops to 0.65 of its size, and the result is
        // kept between 1 and the canvas height.
        float progress = M2.a_2.q(Math.abs(rubber) / $maxOffset, 0.0f, 1.0f);
        float animatingW = 1.0f - progress * 0.35f;
        float height = M2.a_2.q(Canvas.b0(((S0.e_2) $offsetState.getValue()).a) * animatingW, 1.0f, f0.f_2.b(Canvas.g()));
        float y = (f0.f_2.b(Canvas.g()) - height) / 2.0f;
        long value = M2.z_2.d(height / 2.0f, height / 2.0f);
        // A negative drag moves the bar's start left by that amount, and either sign lengthens the
        // bar by the drag's magnitude.
        float f10 = Math.min(rubber, 0.0f);
        float width = f0.f_2.e(Canvas.g()) + Math.abs(rubber);
        long color = $barColor;
        i0.d_2.B0(Canvas, g0.t_2.b(0.18f, color), M0.A_2.d(f10, y), M2.m_2.g(width, height), value, null, 240);
        i0.d_2.B0(Canvas, g0.t_2.b($isActive ? 1.0f : 0.92f, color), M0.A_2.d(f10, y), M2.m_2.g(width * val, height), value, null, 240);
        return J3.n_2.a;
    }
}
