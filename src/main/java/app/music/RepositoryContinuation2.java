/*
 * Continuation frame for LyricsRepository.loadLyrics, with fields for values kept across
 * suspension plus a state label.
 */
package app.music;

public final class RepositoryContinuation2 extends P3.c_2 {
    public LyricsRepository repository;
    public String songId;
    public Lyrics step;
    public LyricsRepository repositoryCopy;
    public long time;
    public Object result;
    public int label;
    public final LyricsRepository outer;

    public RepositoryContinuation2(LyricsRepository lyricsRepository, P3.c_2 continuation) {
        super(continuation);
        this.outer = lyricsRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering loadLyrics with a null argument and
        // this frame marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return LyricsRepository.loadLyrics(this.outer, null, this);
    }
}
