/*
 * Receives a key and a song list and hands the callback a PlaylistUpdateAction. The action is
 * built from the view model, that key and list, and a kind of 0 or 1 that matches this object's
 * kind.
 */
package app.ui;

import java.util.List;

public final class SongsCallback implements W3.e_2 {
    public final int kind;
    public final W3.c_2 callback;
    public final app.playlist.PlayerViewModel playerViewModel;

    public SongsCallback(W3.c_2 callback, app.playlist.PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        String key = (String) obj;
        // Both casts run before the checks below, so an argument of the wrong type fails here with
        // a ClassCastException.
        List songs = (List) obj2;
        switch (kind) {
            case 0:
                {
                    X3.j_2.e(key, "key");
                    X3.j_2.e(songs, "songs");
                    PlaylistUpdateAction action = new PlaylistUpdateAction(playerViewModel, key, songs, 0);
                    callback.a(action);
                    return J3.n_2.a;
                }
            default:
                {
                    X3.j_2.e(key, "key");
                    X3.j_2.e(songs, "songs");
                    // Any kind other than 0 builds the action with kind 1.
                    PlaylistUpdateAction action = new PlaylistUpdateAction(playerViewModel, key, songs, 1);
                    callback.a(action);
                    return J3.n_2.a;
                }
        }
    }
}
