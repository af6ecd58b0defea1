/*
 * Continuation that stores the value it resumes with, sets the high bit of label, and re-enters
 * LyricsFetcher.fetchTencentLyrics with itself as the continuation, passing null for the second
 * argument.
 */
package app.music;

import coroutines.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public LyricsFetcher savedFetcher;
    public RemoteMetadata savedMetadata;
    public final LyricsFetcher fetcher;

    public SuspendContinuation(LyricsFetcher lyricsFetcher, ContinuationBase continuation) {
        super(continuation);
        this.fetcher = lyricsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so the fetcher continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return LyricsFetcher.fetchTencentLyrics(this.fetcher, null, this);
    }
}
