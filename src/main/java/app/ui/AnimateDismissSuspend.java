package app.ui;

/**
 * The coroutine a swipe release launches: it runs AnimateDismissSuspend (AnimateDismissSuspend.kt)
 * once, springing the progress state to target and calling the show and finish callbacks held in
 * the two other states.
 */
public final class AnimateDismissSuspend extends app.playlist.LaunchBody {
    public final float target;
    public final N.d0_2 progress;
    public final N.d0_2 onShow;
    public final N.d0_2 onFinish;

    public AnimateDismissSuspend(float target, N.d0_2 progress, N.d0_2 onShow, N.d0_2 onFinish, N3.d_2 completion) {
        this.target = target;
        this.progress = progress;
        this.onShow = onShow;
        this.onFinish = onFinish;
    }

    @Override
    public Object runIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return AnimateDismissSuspendKt.AnimateDismissSuspend(target, progress, onShow, onFinish, continuation);
    }
}
