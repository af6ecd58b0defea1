package app.ui;

/**
 * The effect of ListComponents.rememberLoader: runs load once per key change or reload and keeps
 * its outcome in state as a LabeledValue (loading, then the value or the error), the way
 * LoadStateUpdater does it.
 */
public final class LoaderLambda extends app.playlist.LaunchBody {
    public final W3.c_2 load;
    public final N.d0_2 state;

    public LoaderLambda(W3.c_2 load, N.d0_2 state, N3.d_2 completion) {
        this.load = load;
        this.state = state;
    }

    @Override
    public Object runIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return new LoadStateUpdater(load, state).invoke(scope, continuation);
    }
}
