/*
 * Five static values built once in the class initializer and shared by every user. accentBrush and
 * titleStyle come from n.d_2.p with 220 and 120 as first arguments and MotionTokens.easing; the
 * other three come from n.d_2.o, two of them with a threshold built from the pair (1, 1).
 */
package app.ui;

public abstract class WallStyles {
    public static final n.W_2 dimmedBrush;
    public static final n.q0_2 accentBrush;
    public static final n.q0_2 titleStyle;
    public static final n.W_2 subtitleStyle;
    public static final n.W_2 highlightBrush;

    static {
        f0.d_2 rectThreshold = n.A0_2.a;
        long offsetThreshold = M2.m_2.d(1, 1);
        dimmedBrush = n.d_2.o(0.36F, 0.0F, 2, new S0.h_2(offsetThreshold));
        n.v_2 easing = MotionTokens.easing;
        accentBrush = n.d_2.p(220, 0, easing, 2);
        titleStyle = n.d_2.p(120, 0, easing, 2);
        subtitleStyle = n.d_2.o(0.32F, 0.9F, 4, null);
        long sizeThreshold = M2.z_2.f(1, 1);
        highlightBrush = n.d_2.o(0.3F, 0.0F, 2, new S0.j_2(sizeThreshold));
    }
}
