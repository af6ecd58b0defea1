package app.playlist;

import app.music.Track;

public final class SuspendCallContinuation extends P3.c_2 {
    public MainViewModel store;

    public Track track;
    public final MainViewModel owner;
    public Object result;
    public int flags;

    public SuspendCallContinuation(MainViewModel owner, P3.c_2 continuation) {
        super(continuation);
        // owner is the view model that matchLyrics resumes on.
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.flags |= Integer.MIN_VALUE;
        // Resuming calls matchLyrics again, passing this continuation in place of a fresh one.
        return MainViewModel.matchLyrics(this.owner, null, this);
    }
}
