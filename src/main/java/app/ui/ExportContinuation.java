/*
 * Coroutine body that switches a player to the URL held in a LabeledValue and then calls onDone. j
 * builds a fresh copy through l and runs it with o, passing J3.n_2.a as the resumed value.
 * Playback state and the callback carry over from the instance that l is called on.
 */
package app.ui;

public final class ExportContinuation extends P3.j_2 implements W3.e_2 {
    public final LabeledValue source;
    public final C1.r state;
    public final W3.a_2 onDone;

    public ExportContinuation(LabeledValue source, C1.r state, W3.a_2 onDone, N3.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 coroutineScope = (g4.x_2) obj;
        return ((ExportContinuation) l((N3.d_2) obj2, coroutineScope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        C1.r playbackState = this.state;
        W3.a_2 onDone = this.onDone;
        return new ExportContinuation(this.source, playbackState, onDone, continuation);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        String url = (String) this.source.value;
        // A null URL returns before playback is touched, and onDone is not called.
        if (url == null) {
            return J3.n_2.a;
        }
        // Switch playback to the new source, keeping the current position.
        C1.r playbackState = this.state;
        C1.N_2 engine = (C1.N_2) playbackState;
        long currentPosition = engine.J0();
        t1.N_2 songDetails = t1.N_2.c(url);
        ((E1.X_2) playbackState).n(songDetails, M2.a_2.l(currentPosition, 0L));
        // c() and then j() run on the player after the item is set, and only then is onDone
        // called.
        engine.c();
        ((E1.X_2) playbackState).j();
        this.onDone.g();
        return J3.n_2.a;
    }
}
