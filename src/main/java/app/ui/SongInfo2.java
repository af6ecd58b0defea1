package app.ui;

/**
 * Where the now-playing song's lyrics come from: the source's name, whether that source is active
 * (a listen-together room or cloud source being followed), whether a lyrics match is running, and
 * the message shown in place of lyrics lines when there are none.
 */
public final class SongInfo2 {
    public final String sourceName;
    public final boolean active;
    public final boolean matching;
    public final String lyrics;

    public SongInfo2(String sourceName, boolean active, boolean matching, String lyrics) {
        this.sourceName = sourceName;
        this.active = active;
        this.matching = matching;
        this.lyrics = lyrics;
    }
}
