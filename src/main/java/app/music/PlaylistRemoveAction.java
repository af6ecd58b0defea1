/*
 * Captures the screen model, playlist, track and menu state at construction, then acts only when g
 * is called, passing the playlist id and track id to the model's removal callback.
 */
package app.music;

import app.ui.PlaylistScreenParams;

/** Track menu action: closes the menu and removes the track from the playlist shown. */
public final class PlaylistRemoveAction implements W3.a_2 {
    public final PlaylistScreenParams model;
    public final Playlist playlist;
    public final Track track;
    public final N.d0_2 menuState;
    public final int kind;

    public PlaylistRemoveAction(PlaylistScreenParams model, Playlist playlist, Track track, N.d0_2 menuState, int kind) {
        this.model = model;
        this.playlist = playlist;
        this.track = track;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        // The menu is hidden first, so it stays closed even if the removal callback throws.
        this.menuState.setValue(Boolean.FALSE);
        this.model.onRemoveFromPlaylist.invoke(this.playlist.id, this.track.trackId);
        return J3.n_2.a;
    }
}
