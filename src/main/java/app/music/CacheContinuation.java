package app.music;

import suspend.ContinuationImpl;

/**
 * Keeps loadLyrics' locals across a suspension, with label marking where to resume.
 */
public final class CacheContinuation extends ContinuationImpl {
    public LyricsRepository savedRepository;
    public String savedKey;
    public Object result;
    public int label;
    public final LyricsRepository owner;

    public CacheContinuation(LyricsRepository lyricsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lyricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume, so loadLyrics continues from label with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLyrics(null, null, this);
    }
}
