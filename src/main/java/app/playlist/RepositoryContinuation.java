/*
 * Keeps repo and song beside value and state. o stores its argument in value, sets the sign bit of
 * state without touching the lower bits, and re-enters owner.processTrack with null and itself.
 */
package app.playlist;

import app.music.Track;

public final class RepositoryContinuation extends P3.c_2 {
    public PlayerViewModel repo;
    public Track song;
    public Object value;
    public int state;
    public final PlayerViewModel owner;
    public RepositoryContinuation(PlayerViewModel r, N3.d_2 c) { super(c); this.owner = r; }

    @Override
    public final Object o(Object result) {
        value = result;
        state |= Integer.MIN_VALUE;
        return owner.processTrack(null, this);
    }

}
