/*
 * Stores the state of a suspended PlayerViewModel.matchLyrics call: o records the resumed value,
 * marks the call as resumed and calls matchLyrics again with this object.
 */
package app.playlist;

import app.music.Track;

public final class SuspendCallContinuation extends P3.c_2 {
    public PlayerViewModel store;

    public Track track;
    public final PlayerViewModel owner;
    public Object result;
    public int flags;

    public SuspendCallContinuation(PlayerViewModel owner, P3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.flags |= Integer.MIN_VALUE;
        // Null goes in as the second argument, and matchLyrics receives this object, which now
        // holds the result and the resumed flag.
        return PlayerViewModel.matchLyrics(this.owner, null, this);
    }
}
