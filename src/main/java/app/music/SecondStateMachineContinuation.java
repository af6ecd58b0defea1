/*
 * Resume record for LyricsFetcher.searchAmllDb: o stores the delivered value in result, flags
 * label and calls searchAmllDb again with this continuation, so that call can pick up at the step
 * where it suspended.
 */
package app.music;

import P3.ContinuationImpl;

public final class SecondStateMachineContinuation extends ContinuationImpl {
    public LyricsFetcher savedFetcher;
    public Object result;
    public int label;

    public final LyricsFetcher fetcher;

    public SecondStateMachineContinuation(LyricsFetcher lyricsFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = lyricsFetcher;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return LyricsFetcher.searchAmllDb(this.fetcher, null, this);
    }
}
