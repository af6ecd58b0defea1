/*
 * Draws one lazy-list row: index picks an inner list of rows, and each album in it becomes a
 * PlaylistRow whose press passes that album to onOpen.
 */
package app.ui;

import app.music.PlaybackRequest;
import java.util.List;

/** A row of the artist page's albums tab: up to two album cards; a press opens the album. */
public final class AlbumRowContent implements W3.g_2 {
    public final List rows;
    public final W3.c_2 onOpen;
    public final int kind;

    public AlbumRowContent(List rows, W3.c_2 onOpen, int kind) {
        this.rows = rows;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object c(Object item, Object indexArg, Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        int index = ((Number) indexArg).intValue();
        // When the masked change bits equal 0x90 and composer.B() is true, the row is skipped
        // through composer.P().
        if ((((Number) obj2).intValue() & 0x91) == 0x90 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        for (Object entry : (List) this.rows.get(index)) {
            PlaybackRequest album = (PlaybackRequest) entry;
            // Each lambda captures its own album, so a press opens that card's album.
            W3.a_2 open = () -> this.onOpen.a(album);
            ListComponents.PlaylistRow(album, open, Z.n_2.a, composer, 0);
        }
        return J3.n_2.a;
    }
}
