/*
 * A no-argument action that hands a playlist id to a one-argument callback. Only kind 1 checks the
 * playlist for null, and then skips the callback; kinds 0, 2 and any other value read playlist.id
 * directly, so they need a non-null playlist.
 */
package app.ui;

import app.music.Playlist;

public final class NullableNameAction implements W3.a_2 {
    public final int kind;
    public final Playlist playlist;
    public final W3.c_2 callback;

    /**
     * This form fixes kind at 1, the only branch that tolerates a null playlist.
     */
    public NullableNameAction(Playlist playlist, W3.c_2 callback) {
        kind = 1;
        this.playlist = playlist;
        this.callback = callback;
    }

    /**
     * The argument order differs from the other constructor: callback first, then playlist, then
     * kind.
     */
    public NullableNameAction(W3.c_2 callback, Playlist playlist, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.playlist = playlist;
    }

    @Override
    public final Object g() {
        switch (kind) {
            case 0: {
                String id = playlist.id;
                this.callback.a(id);
                return J3.n_2.a;
            }
            case 1: {
                Playlist current = playlist;
                if (current != null) {
                    String id = current.id;
                    this.callback.a(id);
                }
                return J3.n_2.a;
            }
            case 2: {
                String id = playlist.id;
                this.callback.a(id);
                return J3.n_2.a;
            }
            default: {
                String id = playlist.id;
                this.callback.a(id);
                return J3.n_2.a;
            }
        }
    }
}
