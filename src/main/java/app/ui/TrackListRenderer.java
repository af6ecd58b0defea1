package app.ui;

import app.music.PlaybackRequest;
import java.util.List;

/**
 * One cell of a playlist grid section: the index'th playlist of items as a playlist row that opens
 * through onOpen. kind tells the sections apart (0 and 1 the profile's playlist tab, 4 the main
 * menu's saved playlists); they lay out alike.
 */
public final class TrackListRenderer implements W3.g_2 {
    public final List items;
    public final W3.c_2 onOpen;
    public final int kind;

    public TrackListRenderer(List items, W3.c_2 onOpen, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        N.r composer2 = (N.r) composer;
        PlaybackRequest playlist = (PlaybackRequest) this.items.get(((Number) index).intValue());
        composer2.V(1229287273);
        W3.c_2 onOpen = this.onOpen;
        // The profile's cells (kinds 0 and 1) open the playlist as a collection page route.
        W3.a_2 onClick = this.kind < 2 ? new CallbackInvoker(this.kind + 8, playlist, onOpen) : () -> onOpen.a(playlist);
        ListComponents.PlaylistRow(playlist, onClick, Z.n_2.a, composer2, 0);
        composer2.p(false);
        return J3.n_2.a;
    }
}
