/*
 * Resumes a suspended LyricsFetcher.callQqApi call by saving the resume value and calling back
 * into that method with this frame.
 */
package app.music;

import coroutines.ContinuationFrame;

import org.json.JSONException;

/**
 * Continuation frame for LyricsFetcher.callQqApi. result holds the value the frame was resumed with.
 */
public final class ResumableCall2 extends ContinuationFrame {
    public LyricsFetcher delegate;
    public Object result;
    public int flags;
    public final LyricsFetcher target;

    public ResumableCall2(LyricsFetcher lyricsApi, ContinuationFrame continuation) {
        super(continuation);
        this.target = lyricsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags, then re-enters callQqApi with null arguments and this frame;
        // what that bit means is decided inside callQqApi.
        this.flags |= Integer.MIN_VALUE;
        return this.target.callQqApi(null, null, null, null, this);
    }
}
