package app.music;

/** The order the queue plays in. */
public enum PlaybackMode {
    SEQUENTIAL,
    REPEAT_ONE,
    SHUFFLE
}
