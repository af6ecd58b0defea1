package app.ui;

/**
 * The tabs of a user's page: the playlists the user made and saved, and the about section. The
 * tab row lists ENTRIES in this order, each under its label.
 */
public enum ContentTab {
    PLAYLISTS("歌单"),
    ABOUT("关于");

    public static final collections.EntryList ENTRIES = new collections.EntryList(values());

    public final String label;

    ContentTab(String label) {
        this.label = label;
    }
}
