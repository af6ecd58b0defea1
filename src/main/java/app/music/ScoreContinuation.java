package app.music;

public final class ScoreContinuation extends P3.c_2 {
    public LyricsFetcher receiver;
    public Object result;
    public int label;
    public final LyricsFetcher this$0;

    public ScoreContinuation(LyricsFetcher lyricsApi, P3.c_2 continuation) {
        super(continuation);
        this.this$0 = lyricsApi;
    }

    /**
     * Stores the result, sets label's high bit and resumes through the static searchQqMusic,
     * passing the owning LyricsFetcher.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LyricsFetcher.searchQqMusic(this.this$0, null, this);
    }
}
