/*
 * Resume record for LyricsFetcher.searchMultiple: o stores the delivered value, flags label and
 * re-enters searchMultiple with this continuation, passing null for both of its other arguments.
 */
package app.music;

import P3.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final LyricsFetcher fetcher;

    public StateMachineContinuation(LyricsFetcher lyricsFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = lyricsFetcher;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return LyricsFetcher.searchMultiple(this.fetcher, null, null, this);
    }
}
