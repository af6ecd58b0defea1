package app.music;

public abstract class SourceSwitchMap {
    // Maps a source's ordinal to its case number in switch statements
    public static final int[] $SwitchMap$app$music$MusicSource;

    static {
        int[] map = new int[MusicSource.values().length];
        // A missing constant is swallowed so the map still builds; that entry stays 0.
        try {
            map[MusicSource.NETEASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$music$MusicSource = map;
    }
}
