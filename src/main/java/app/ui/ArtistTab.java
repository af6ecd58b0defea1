package app.ui;

/**
 * The tabs of the artist page, in the order LazyLyricContent branches on them: songs, albums,
 * about. The page opens on SONGS.
 */
public enum ArtistTab {
    SONGS("歌曲"),
    ALBUMS("专辑"),
    ABOUT("简介");

    public static final collections.EntryList ENTRIES = new collections.EntryList(values());
    /** Tab label. */
    public final String label;

    ArtistTab(String label) {
        this.label = label;
    }
}
