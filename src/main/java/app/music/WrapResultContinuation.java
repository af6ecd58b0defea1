/*
 * Continuation frame for LyricsFetcher.runSuspendCatching. On resume it stores the value, sets the
 * sign bit of label and calls back in. A COROUTINE_SUSPENDED outcome is passed straight up, and
 * any other outcome is wrapped in J3.j_2.
 */
package app.music;

public final class WrapResultContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final LyricsFetcher owner;

    public WrapResultContinuation(LyricsFetcher lyricsFetcher, P3.c_2 continuation) {
        super(continuation);
        this.owner = lyricsFetcher;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.runSuspendCatching(null, this);
        if (outcome == O3.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new J3.j_2(outcome);
    }
}
