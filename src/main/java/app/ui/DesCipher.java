package app.ui;

/**
 * The album actions a list of albums hands its rows: a one-argument callback called with the item
 * that was picked, and process for an album.
 */
public interface DesCipher extends W3.c_2 {
    default void process(app.music.Album album) {
        a(album);
    }
}
