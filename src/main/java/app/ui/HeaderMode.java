package app.ui;

/** What the library header shows: its title, the search field, or the selection bar. */
public enum HeaderMode {
    TITLE,
    SEARCHING,
    SELECTING
}
