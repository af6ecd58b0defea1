package app.ui;

import android.support.v4.media.session.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect of ListComponents.rememberLoader: runs load once per key change or reload and keeps
 * its outcome in state as a LabeledValue (loading, then the value or the error), the way
 * LoadStateUpdater does it.
 */
public final class LoaderLambda extends P3.j_2 implements W3.e_2 {
    public final W3.c_2 load;
    public final N.d0_2 state;
    private Object scope;
    private int label;

    public LoaderLambda(W3.c_2 load, N.d0_2 state, N3.d_2 completion) {
        super(2, completion);
        this.load = load;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        LoaderLambda run = (LoaderLambda) l((N3.d_2) completion, scope);
        return run.o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object scope) {
        LoaderLambda run = new LoaderLambda(this.load, this.state, completion);
        run.scope = scope;
        return run;
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = new LoadStateUpdater(this.load, this.state)
                        .invoke((kotlinx.coroutines.CoroutineScope) this.scope, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J3.n_2.a;
    }
}
