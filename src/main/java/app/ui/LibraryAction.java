/*
 * Runs one action on a track when g() is called: kind 0 passes the item to the params' onFavorite
 * callback, and any other kind passes it to onPlayNext. Either way it returns J3.n_2.a.
 */
package app.ui;

import app.music.Track;

public final class LibraryAction implements W3.a_2 {
    public final int kind;
    public final Track item;
    public final PlaylistScreenParams viewModel;

    public LibraryAction(PlaylistScreenParams vm, Track item, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.item = item;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                this.viewModel.onFavorite.a(this.item);
                break;
            default:
                this.viewModel.onPlayNext.a(this.item);
                break;
        }
        return J3.n_2.a;
    }
}
