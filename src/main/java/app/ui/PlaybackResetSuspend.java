/*
 * Suspend block that, when run, calls the stored action's g once and completes with J3.n_2.a. j
 * builds a fresh instance bound to the given continuation through l and runs its o directly. o
 * first passes its argument to b_2.M before invoking the action.
 */
package app.ui;

public final class PlaybackResetSuspend extends P3.j_2 implements W3.e_2 {
    public final W3.a_2 action;

    public PlaybackResetSuspend(W3.a_2 actionCallback, N3.d_2 continuation) {
        super(2, continuation);
        this.action = actionCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PlaybackResetSuspend playbackResetSuspend = (PlaybackResetSuspend) l((N3.d_2) obj2, (g4.x_2) obj);
        J3.n_2 unit = J3.n_2.a;
        playbackResetSuspend.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new PlaybackResetSuspend(this.action, continuation);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        this.action.g();
        return J3.n_2.a;
    }
}
