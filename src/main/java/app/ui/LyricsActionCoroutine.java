/*
 * Coroutine body that, when resumed, runs the stored callback once and returns unit. j creates a
 * fresh instance tied to the given completion through l and resumes it at once with unit, so each
 * call to j runs the callback anew.
 */
package app.ui;

public final class LyricsActionCoroutine extends P3.j_2 implements W3.e_2 {
    public final W3.a_2 callback;

    public LyricsActionCoroutine(W3.a_2 callback, N3.d_2 completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J3.n_2 unit = J3.n_2.a;
        ((LyricsActionCoroutine) l((N3.d_2) obj2, (g4.x_2) obj)).o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object obj) {
        return new LyricsActionCoroutine(this.callback, completion);
    }

    @Override
    public final Object o(Object $result) {
        android.support.v4.media.session.b_2.M($result);
        this.callback.g();
        return J3.n_2.a;
    }
}
