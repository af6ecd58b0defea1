package app.audio;

/**
 * The playback state the mini player and the screens' flows read: the current item's id, whether a
 * session is active, the current and previous queue index (the slide direction), the player state
 * (2 = buffering) and whether it plays.
 */
public final class PlaybackState {
    public final String id;
    public final boolean isActive;
    public final int currentIndex;
    public final int previousIndex;
    public final int playerState;
    public final boolean isPlaying;
    /** Length of the current item in ms (0 while unknown) and a seek that waits to be applied, or null. */
    public final long durationMs;
    public final Long pendingPosition;

    public PlaybackState(String id, boolean isActive, int currentIndex, int previousIndex, int playerState,
            boolean isPlaying) {
        this.id = id;
        this.isActive = isActive;
        this.currentIndex = currentIndex;
        this.previousIndex = previousIndex;
        this.playerState = playerState;
        this.isPlaying = isPlaying;
        // Nothing that makes this state knows the length or a pending seek yet.
        this.durationMs = 0L;
        this.pendingPosition = null;
    }
}
