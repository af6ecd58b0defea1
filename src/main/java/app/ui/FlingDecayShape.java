/*
 * Holds a friction value and a density-derived factor whose product scales fling results.
 * splineValue() takes the log term from deceleration() and turns it into a distance and a duration
 * in milliseconds. c() builds a rectangle outline from the same two fields.
 */
package app.ui;

/**
 * 按摩擦系数与屏幕密度计算惯性滑动的衰减曲线；同时可作为矩形轮廓形状使用。
 */
public final class FlingDecayShape implements g0.T_2 {
    public final float friction;
    public final float density;

    public FlingDecayShape(float friction, S0.b_2 density) {
        this.friction = friction;
        float scale = density.b();
        float rate = m.M_2.a;
        // For example, a density scale of 2 gives 2 × 386.0878 × 160 × 0.84, about 103780.4.
        this.density = scale * 386.0878f * 160.0f * 0.84f;
    }

    public FlingDecayShape(float friction, float density) {
        this.friction = friction;
        this.density = density;
    }

    public m.L_2 splineValue(float f) {
        double deceleration = deceleration(f);
        double rate = m.M_2.a;
        double rateMinusOne = rate - 1.0;
        double scale = this.friction * this.density;
        float distance = (float)(Math.exp(rate / rateMinusOne * deceleration) * scale);
        // The result is exp(deceleration / (rate - 1)) seconds turned into whole milliseconds by
        // the long cast.
        long duration = (long)(Math.exp(deceleration / rateMinusOne) * 1000.0);
        return new m.L_2(f, distance, duration);
    }

    /**
     * 返回给定速度下的对数减速量。
     */
    public double deceleration(float f) {
        float[] table = m.b_2.a;
        float scale = this.friction * this.density;
        // The result is ln(|f| × 0.35 / (friction × density)); a speed of 0 gives negative
        // infinity.
        return Math.log((double)(Math.abs(f) * 0.35f) / scale);
    }

    @Override
    public g0.I c(long size, S0.k_2 layoutDirection, S0.b_2 density) {
        g0.G outline = new g0.G(new f0.d_2(0.0f, 0.0f, M2.a_2.k(this.friction, 0.0f), M2.a_2.k(this.density, 0.0f)));
        return outline;
    }
}
