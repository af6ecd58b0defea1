/*
 * Draws content with a press effect driven by pressProgress, which starts at 0. H0 hands a new
 * SubmitActionSuspend bound to this node to g4.z_2.t along with D0(). f draws the content, scaled
 * toward its centre when the effect is SINK, and then an overlay built from overlayColor and the
 * progress.
 */
package app.ui;

public final class PressScaleNode extends Z.p_2 implements x0.o_2 {
    public g4.m0_2 job;
    public long lastTimestamp;
    public final s.j_2 interactionSource;
    public final ItemEffect effect;
    public final long overlayColor;
    public final n.c_2 pressProgress = n.d_2.a(0.0f);

    public PressScaleNode(s.j_2 source, ItemEffect effect, long overlayColor) {
        X3.j_2.e(source, "source");
        this.interactionSource = source;
        this.effect = effect;
        this.overlayColor = overlayColor;
    }

    @Override
    public final void H0() {
        g4.z_2.t(D0(), null, null, new SubmitActionSuspend(this, null), 3);
    }

    @Override
    public final void f(x0.F f) {
        float progress = ((Number) this.pressProgress.e()).floatValue();
        ItemEffect shrinkAndTint = ItemEffect.SINK;
        ItemEffect currentEffect = this.effect;
        if (currentEffect == shrinkAndTint && progress != 0.0f) {
            // Example: progress 1 gives scale 0.98 and progress 0.5 gives 0.99; progress 0 takes
            // the plain branch.
            float scale = 1.0f - (0.02f * progress);
            // Draw the content scaled down around its center
            i0.b_2 drawScope = f.a;
            long center = drawScope.n0();
            A2.l_2 drawContext = drawScope.b;
            long previousSize = drawContext.s();
            drawContext.n().g();
            // The finally step restores the saved size even if f.a() throws, so later drawing is
            // not left scaled.
            try {
                ((c0.a_2) drawContext.b).C(scale, scale, center);
                f.a();
            } finally {
                com.netease.nimlib.v2.chatroom.o.e_2.w(drawContext, previousSize);
            }
        } else {
            f.a();
        }
        // Progress at or below 0.001 draws no overlay, although SINK scaling applies to any
        // non-zero value.
        if (progress > 0.001f) {
            long overlayColor = this.overlayColor;
            i0.d_2.S(f, g0.t_2.b(g0.t_2.d(overlayColor) * M2.a_2.q(progress, 0.0f, 1.0f), overlayColor), 0L, 0L, 0.0f, null, 126);
        }
    }
}
