package app.ui;

/**
 * The play order the player screen shows and sets. PlayerComponents.getPlayMode derives it from the
 * playback state; PlayerActionHandler maps it back by ordinal onto the view model's
 * setPlayMode(repeatMode, shuffle): SEQUENTIAL (0, off), REPEAT_ALL (2, off), REPEAT_ONE (1, off),
 * SHUFFLE (2, on).
 */
public enum RepeatMode {
    SEQUENTIAL("顺序播放"),
    REPEAT_ALL("列表循环"),
    REPEAT_ONE("单曲循环"),
    SHUFFLE("随机播放");

    /** What the play mode button says, after "播放模式：". */
    public final String label;

    RepeatMode(String label) {
        this.label = label;
    }
}
