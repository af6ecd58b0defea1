/*
 * Continuation for LyricsFetcher.fetch. o stores the resumed value, sets label's sign bit and
 * calls fetch again with null and this object.
 */
package app.music;

public final class FetchContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final LyricsFetcher this$0;

    public FetchContinuation(LyricsFetcher lyricsApi, N3.d_2 continuation) {
        super(continuation);
        this.this$0 = lyricsApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
