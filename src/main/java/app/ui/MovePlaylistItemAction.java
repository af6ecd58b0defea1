/*
 * Reorders a playlist's tracks through the screen callbacks, pairing index with index - 1 for kind
 * 0 and with index + 1 for any other kind. Each run first sets the menu state to false. It then
 * builds a new track-id list with K3.p_2.S and hands that list, with the playlist id, to
 * onReorderPlaylistTracks.
 */
package app.ui;

import java.util.List;

public final class MovePlaylistItemAction implements W3.a_2 {
    public final int kind;
    public final PlaylistScreenParams callbacks;
    public final app.music.Playlist playlist;
    public final int index;
    public final N.d0_2 menuState;

    public MovePlaylistItemAction(PlaylistScreenParams callbacks, app.music.Playlist playlist, int index, N.d0_2 menuState, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.playlist = playlist;
        this.index = index;
        this.menuState = menuState;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                {
                    // moves the song one position up
                    this.menuState.setValue(Boolean.FALSE);
                    PlaylistScreenParams callbacks = this.callbacks;
                    app.music.Playlist playlist = this.playlist;
                    String id = playlist.id;
                    int index = this.index;
                    // For index 3 the call receives positions 3 and 2.
                    List list = K3.p_2.S(playlist.trackIds, index, index - 1);
                    // Only the playlist id and the reordered list go to onReorderPlaylistTracks.
                    callbacks.onReorderPlaylistTracks.invoke(id, list);
                    return J3.n_2.a;
                }
            default:
                {
                    // moves the song one position down
                    this.menuState.setValue(Boolean.FALSE);
                    PlaylistScreenParams callbacks = this.callbacks;
                    app.music.Playlist playlist = this.playlist;
                    String id = playlist.id;
                    int index = this.index;
                    // For index 3 the call receives positions 3 and 4.
                    List list = K3.p_2.S(playlist.trackIds, index, index + 1);
                    callbacks.onReorderPlaylistTracks.invoke(id, list);
                    return J3.n_2.a;
                }
        }
    }
}
