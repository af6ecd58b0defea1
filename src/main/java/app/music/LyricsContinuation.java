/*
 * Holds the resume state for LyricsFetcher.searchAndMerge. o stores the incoming result, sets the
 * top bit of label, then calls searchAndMerge again with a null first argument and itself.
 */
package app.music;

public final class LyricsContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final LyricsFetcher this$0;

    public LyricsContinuation(LyricsFetcher lyricsFetcher, P3.c_2 continuation) {
        super(continuation);
        this.this$0 = lyricsFetcher;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LyricsFetcher.searchAndMerge(this.this$0, null, this);
    }
}
