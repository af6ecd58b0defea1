package app.music;

import coroutines.ContinuationFrame;

import org.json.JSONException;

/**
 * Continuation frame for LyricsApi.callQqApi. result holds the value the frame was resumed with.
 */
public final class ResumableCall2 extends ContinuationFrame {
    public LyricsApi delegate;
    public Object result;
    public int flags;
    public final LyricsApi target;

    public ResumableCall2(LyricsApi lyricsApi, ContinuationFrame continuation) {
        super(continuation);
        this.target = lyricsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // The top bit of flags is set before callQqApi is re-entered with this frame.
        this.flags |= Integer.MIN_VALUE;
        return this.target.callQqApi(null, null, null, null, this);
    }
}
