package app.ui;

import android.support.v4.media.session.ResultKt;

/**
 * The glass window effect of the app's root: keeps the window's dim amount and blur-behind radius
 * in step with the fraction that fraction gives, for as long as the effect runs.
 */
public final class DimEffectJob extends P3.j_2 implements W3.e_2 {
    public final android.view.Window window;
    public final W3.a_2 fraction;
    public final float dimAmount;
    public final int blurRadius;
    public final boolean blurEnabled;
    private Object scope;
    private int label;

    public DimEffectJob(android.view.Window window, W3.a_2 fraction, float dimAmount, int blurRadius, boolean blurEnabled,
            N3.d_2 completion) {
        super(2, completion);
        this.window = window;
        this.fraction = fraction;
        this.dimAmount = dimAmount;
        this.blurRadius = blurRadius;
        this.blurEnabled = blurEnabled;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DimEffectJob) l((N3.d_2) completion, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object scope) {
        DimEffectJob job = new DimEffectJob(this.window, this.fraction, this.dimAmount, this.blurRadius, this.blurEnabled, completion);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object step = WindowBrightnessTaskKt.windowBrightnessTask((kotlinx.coroutines.CoroutineScope) this.scope, this.window,
                        this.fraction, this.dimAmount, this.blurRadius, this.blurEnabled, this);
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
