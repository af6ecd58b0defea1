/*
 * Continuation frame for a suspended LyricsFetcher.searchAmllApi call. On resume it stores the
 * incoming value, sets the sign bit of label and re-enters searchAmllApi with itself as the
 * continuation.
 */
package app.music;

public final class LoadContinuation extends P3.c_2 {
    public Object input;
    public final LyricsFetcher owner;
    public LyricsFetcher result;
    public int label;

    public LoadContinuation(LyricsFetcher lyricsFetcher, P3.c_2 continuation) {
        super(continuation);
        this.owner = lyricsFetcher;
    }

    @Override
    public final Object o(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return LyricsFetcher.searchAmllApi(this.owner, null, this);
    }
}
