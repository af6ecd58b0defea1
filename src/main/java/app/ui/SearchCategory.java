package app.ui;

/**
 * The result kinds of the online search, one tab each in the order the search screen keeps its
 * result lists (songs, playlists, radios, artists, albums); the label is the tab's text.
 */
public enum SearchCategory {
    SONG("单曲"),
    PLAYLIST("歌单"),
    RADIO("电台"),
    ARTIST("歌手"),
    ALBUM("专辑");

    public static final Q3.a_2 entries = new Q3.a_2(values());

    public final String label;

    SearchCategory(String label) {
        this.label = label;
    }
}
