package app.ui;

/** The kind of a search result card: albums draw with a smaller corner and a two-line title. */
public enum ResultType {
    PLAYLIST,
    ALBUM
}
