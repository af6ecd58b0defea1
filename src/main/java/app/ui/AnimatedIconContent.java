/*
 * Renders the content for one state of an animated switch: the Boolean argument picks between two
 * icons, which IconWrapper.icon draws at the stored size and tint with a modifier from
 * AnimationUtils.morphBlurModifier.
 */
package app.ui;

public final class AnimatedIconContent implements W3.g_2 {
    public final float size;
    public final long tint;

    public AnimatedIconContent(float size, long tint) {
        this.size = size;
        this.tint = tint;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        m.i_2 animatedContentScope = (m.i_2) obj;
        boolean booleanValue = (Boolean) obj2;
        N.r composer = (N.r) obj3;
        int intValue = ((Number) obj4).intValue();
        X3.j_2.e(animatedContentScope, "$this$AnimatedContent");
        // Only bits 1 to 3 of the incoming int reach the modifier call, so 0x3f becomes 0xe.
        IconWrapper.icon(booleanValue ? android.support.v4.media.session.b_2.u() : K3.D_2.A(), null,
                androidx.compose.foundation.layout.c_2.m(Z.n_2.a, size).j(AnimationUtils.morphBlurModifier(animatedContentScope, 0.0F, composer, intValue & 0xe, 1)), tint, composer,
                48, 0);
        return J3.n_2.a;
    }
}
