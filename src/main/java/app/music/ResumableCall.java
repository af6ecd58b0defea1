/*
 * Holds suspended state for LyricsFetcher.fetchLyricsByMusicId; o stores the incoming result, sets
 * label's sign bit, then re-enters that method with 0L and itself.
 */
package app.music;

public final class ResumableCall extends P3.c_2 {
    public LyricsFetcher L$0;
    public int label;
    public Object result;
    public final LyricsFetcher this$0;

    public ResumableCall(LyricsFetcher lyricsFetcher, P3.c_2 continuation) {
        super(continuation);
        this.this$0 = lyricsFetcher;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LyricsFetcher.fetchLyricsByMusicId(this.this$0, 0L, this);
    }
}
