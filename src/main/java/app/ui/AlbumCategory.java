package app.ui;

/**
 * The sections of the library's album page, in the order the view-options menu lists them (its
 * icons follow this order); the label is the menu's text. FAVORITES filters the collection to
 * favourites, every other section shows the whole collection.
 */
public enum AlbumCategory {
    ALL("全部"),
    FAVORITES("收藏"),
    ALBUMS("专辑"),
    COMPOSERS("作曲"),
    FOLDERS("文件夹"),
    PLAYLISTS("歌单");

    public static final Q3.a_2 entries = new Q3.a_2(values());

    public final String label;

    AlbumCategory(String label) {
        this.label = label;
    }
}
