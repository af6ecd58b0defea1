package app.music;

/**
 * The track a song row's like button and track menu work on, as the function of no arguments
 * they ask it from (kind 6): it gives the track it was made with.
 */
public final class TrackAction implements W3.a_2 {
    public final int kind;
    public final Track track;

    public TrackAction(int kind, Track track) {
        this.kind = kind;
        this.track = track;
    }

    @Override
    public final Object g() {
        return this.track;
    }
}
