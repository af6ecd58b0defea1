/*
 * Action whose behaviour is fixed by the constructor used: the first sets mode 0, and the second,
 * with isRunning before repository, sets mode 1. Mode 0 removes item from favorites at once and
 * then launches RemoveFavorite in scope. Mode 1 sets isRunning to false, adds the item's id to
 * favorites and launches DownloadCleaner. In both modes the local change happens before the
 * coroutine is started.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.music.PlaybackRequest;

public final class ToggleFavoriteAction implements W3.a_2 {
    public final X.u_2 favorites;
    public final PlaybackRequest item;
    public final l4.c_2 scope;
    public final CloudMusicApi repository;
    public final N.d0_2 isRunning;
    public final int mode;

    public ToggleFavoriteAction(X.u_2 favorites, PlaybackRequest item, l4.c_2 scope, CloudMusicApi repository, N.d0_2 isRunning) {
        mode = 0;
        this.favorites = favorites;
        this.item = item;
        this.scope = scope;
        this.repository = repository;
        this.isRunning = isRunning;
    }

    public ToggleFavoriteAction(X.u_2 favorites, PlaybackRequest item, l4.c_2 scope, N.d0_2 isRunning, CloudMusicApi repository) {
        mode = 1;
        this.favorites = favorites;
        this.item = item;
        this.scope = scope;
        this.isRunning = isRunning;
        this.repository = repository;
    }

    @Override
    public final Object g() {
        switch (mode) {
            case 0:
                favorites.remove(item);
                // Requires favorites to be a SnapshotStateList in mode 0, or the cast fails.
                g4.z_2.t(scope, null, null, new RemoveFavorite((androidx.compose.runtime.snapshots.SnapshotStateList) favorites, item, repository, isRunning, null), 3);
                return J3.n_2.a;
            default:
                isRunning.setValue(Boolean.FALSE);
                Long id = item.id;
                // Adds the id, not the request itself, unlike mode 0, which removes the request.
                favorites.add(id);
                g4.z_2.t(scope, null, null, new DownloadCleaner(favorites, item, repository, null), 3);
                return J3.n_2.a;
        }
    }
}
