package app.ui;

/**
 * The result kinds of the online search, one tab each, in the order the result grid
 * (LazyListContent2) reads them by ordinal: songs, artists, albums and playlists (one list of
 * summaries), MVs, radios. The code is the cloud search's type; the label is the tab's text.
 */
public enum SearchCategory {
    SONG(1, "单曲"),
    ARTIST(100, "歌手"),
    ALBUM(10, "专辑"),
    PLAYLIST(1000, "歌单"),
    MV(1004, "MV"),
    RADIO(1009, "电台");

    public static final Q3.a_2 entries = new Q3.a_2(values());

    public final int code;
    public final String label;

    SearchCategory(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
