package app.ui;

/**
 * The play order the player screen shows and sets. PlayerComponents.getPlayMode derives it from the
 * playback state; PlayerActionHandler maps it back by ordinal onto the view model's
 * setPlayMode(repeatMode, shuffle): SEQUENTIAL (0, off), REPEAT_ALL (2, off), REPEAT_ONE (1, off),
 * SHUFFLE (2, on).
 */
public enum RepeatMode {
    SEQUENTIAL,
    REPEAT_ALL,
    REPEAT_ONE,
    SHUFFLE
}
