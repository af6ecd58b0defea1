/*
 * Draws a vertical gauge down the canvas's horizontal centre. It draws a full-height track, an
 * indicator line from the vertical midpoint to a point set by value, and at that point a filled
 * knob with a ring in the indicator colour.
 */
package app.ui;

public final class GaugeDrawer implements W3.c_2 {
    public final long trackColor;
    public final float value;
    public final long indicatorColor;

    public GaugeDrawer(float value, long trackColor, long indicatorColor) {
        this.trackColor = trackColor;
        this.value = value;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object a(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        X3.j_2.e(drawScope, "$this$Canvas");
        float centerX = f0.f_2.e(drawScope.g()) / 2;
        float strokeWidth = drawScope.b0(5);
        long trackStart = M0.A_2.d(centerX, 0.0f);
        long trackEnd = M0.A_2.d(centerX, f0.f_2.b(drawScope.g()));
        i0.d_2.k0(drawScope, this.trackColor, trackStart, trackEnd, strokeWidth, 1, 480);
        float middleY = f0.f_2.b(drawScope.g()) / 2;
        float height = f0.f_2.b(drawScope.g());
        // Map the value from [-12, 12] to a position along the height
        float fraction = (this.value + 12.0f) / 24.0f;
        float valueY = (1.0f - fraction) * height;
        long middle = M0.A_2.d(centerX, middleY);
        long indicatorColor = this.indicatorColor;
        i0.d_2.k0(drawScope, indicatorColor, middle, M0.A_2.d(centerX, valueY), strokeWidth, 1, 480);
        long knobFill = g0.t_2.c;
        float knobRadius = drawScope.b0(9);
        long knobCenter = M0.A_2.d(centerX, valueY);
        // The fill is drawn before the ring so the ring sits on top of it.
        i0.d_2.E(drawScope, knobFill, knobRadius, knobCenter, null, 120);
        i0.d_2.E(drawScope, indicatorColor, drawScope.b0(9), M0.A_2.d(centerX, valueY), new i0.h_2(drawScope.b0(2), 0.0f, 0, 0, 30), 104);
        return J3.n_2.a;
    }
}
