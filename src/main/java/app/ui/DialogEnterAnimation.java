package app.ui;

import app.music.ButtonStyle;
import android.support.v4.media.session.ResultKt;

/**
 * The enter effect of a glass alert dialog: animates appearance from 0 to 1 once the dialog is
 * shown. With reduced motion the dialog appears at once.
 */
public final class DialogEnterAnimation extends P3.j_2 implements W3.e_2 {
    public final n.c_2 appearance;
    public final boolean reduceMotion;
    public final ButtonStyle style;
    public final boolean hyperOs;
    private int label;

    public DialogEnterAnimation(n.c_2 appearance, boolean reduceMotion, ButtonStyle style, boolean hyperOs,
            N3.d_2 completion) {
        super(2, completion);
        this.appearance = appearance;
        this.reduceMotion = reduceMotion;
        this.style = style;
        this.hyperOs = hyperOs;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DialogEnterAnimation) l((N3.d_2) completion, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object scope) {
        return new DialogEnterAnimation(this.appearance, this.reduceMotion, this.style, this.hyperOs, completion);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object step = this.reduceMotion
                        ? this.appearance.snapTo(1.0F, this)
                        : this.appearance.animateTo(1.0F, null, null, null, this);
                if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return step;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J3.n_2.a;
    }
}
