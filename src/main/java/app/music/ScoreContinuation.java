package app.music;

public final class ScoreContinuation extends P3.c_2 {
    public LyricsApi receiver;
    public Object result;
    public int label;
    public final LyricsApi this$0;

    public ScoreContinuation(LyricsApi lyricsApi, P3.c_2 continuation) {
        super(continuation);
        this.this$0 = lyricsApi;
    }

    /**
     * Stores the result, sets label's high bit and resumes through the static searchQqMusic,
     * passing the owning LyricsApi.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LyricsApi.searchQqMusic(this.this$0, null, this);
    }
}
