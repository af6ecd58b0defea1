package app.ui;

/** The effect that shows a new text, fading it in after the delay when effects are on (updateText in UpdateText.kt). */
public final class UpdateText extends P3.j_2 implements W3.e_2 {
    public int label;
    public final N.d0_2 shownText;
    public final String text;
    public final boolean animated;
    public final n.c_2 alpha;
    public final long delayMillis;

    public UpdateText(N.d0_2 shownText, String text, boolean animated, n.c_2 alpha, long delayMillis, N3.d_2 continuation) {
        super(2, continuation);
        this.shownText = shownText;
        this.text = text;
        this.animated = animated;
        this.alpha = alpha;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((UpdateText) l((N3.d_2) continuation, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        return new UpdateText(shownText, text, animated, alpha, delayMillis, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object result) {
        switch (label) {
            case 0: {
                android.support.v4.media.session.b_2.M(result);
                label = 1;
                Object outcome = UpdateTextKt.updateText(shownText, text, animated, alpha, delayMillis, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                android.support.v4.media.session.b_2.M(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J3.n_2.a;
    }
}
