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

    /** The icon of the mode in the play-mode menu and on the player's mode button. */
    public final l0.f_2 icon = l0.f_2.named(new String[] {"Reorder", "Repeat", "RepeatOne", "Shuffle"}[ordinal()]);

    /** The modes in the order the play-mode menu lists them. */
    public static final java.util.List<RepeatMode> options = java.util.Arrays.asList(values());
}
