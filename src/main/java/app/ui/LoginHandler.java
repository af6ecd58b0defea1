/*
 * Handles a chosen Track in one of two modes, set by which constructor ran. Both modes pass
 * visibleState and false to AlbumScreens.setStateValue2 first. After that they either launch a
 * continuation on scope or call the view model directly. The two constructors differ only in
 * argument order and in the kind they set.
 */
package app.ui;

import app.music.Track;
import app.playlist.PlayerViewModel;

public final class LoginHandler implements W3.c_2 {
    public final int kind;
    public final g4.x_2 scope;
    public final PlayerViewModel viewModel;
    public final N.d0_2 visibleState;
    public final W3.c_2 onResult;

    public LoginHandler(g4.x_2 scope, PlayerViewModel viewModel, N.d0_2 visibleState, W3.c_2 onResult) {
        kind = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.onResult = onResult;
    }

    public LoginHandler(g4.x_2 scope, N.d0_2 visibleState, PlayerViewModel viewModel, W3.c_2 onResult) {
        kind = 1;
        this.scope = scope;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object a(Object o) {
        int kind = this.kind;
        Track track = (Track) o;
        switch (kind) {
            case 0:
                {
                    X3.j_2.e(track, "target");
                    app.music.ui.AlbumScreens.setStateValue2(visibleState, false);
                    // Kind 0 picks its path from f4.q_2.a0 applied to trackId with the "ncm:" text
                    // and false. A true result defers the work to RefreshWebLoginContinuation on
                    // scope.
                    boolean isNetease = f4.q_2.a0(track.trackId, "ncm:", false);
                    PlayerViewModel viewModel = this.viewModel;
                    if (isNetease) {
                        RefreshWebLoginContinuation task = new RefreshWebLoginContinuation(viewModel, track, onResult, null);
                        g4.z_2.t(scope, null, null, task, 3);
                    } else {
                        // Any other result skips the continuation: goHome runs and then
                        // addToLibrary, both during this call, and onResult is not used.
                        viewModel.goHome();
                        viewModel.addToLibrary(track);
                    }
                    return J3.n_2.a;
                }
            default:
                {
                    X3.j_2.e(track, "target");
                    app.music.ui.AlbumScreens.setStateValue2(visibleState, false);
                    // Kind 1 does no check and always starts ResolveTrackContinuation on scope,
                    // using the same null, null and 3 arguments as kind 0 and handing onResult to
                    // it.
                    ResolveTrackContinuation task = new ResolveTrackContinuation(this.viewModel, track, onResult, null);
                    g4.z_2.t(scope, null, null, task, 3);
                    return J3.n_2.a;
                }
        }
    }
}
