/*
 * Handles a string chosen for one track in a playlist dialog. Mode 0 treats it as an existing
 * playlist id and launches ImportPlaylistJob, and any other mode treats it as a new name and
 * launches CreatePlaylistJob. Both paths clear dialogState first. The job is then handed to
 * g4.z_2.t with androidx.lifecycle.O_2.h of the view model, but only when track is non-null.
 */
package app.ui;

import app.music.Track;
import app.playlist.CreatePlaylistJob;
import app.playlist.ImportPlaylistJob;
import app.playlist.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WikiQueryHandler implements W3.c_2 {
    public final int mode;
    public final Track track;
    public final PlayerViewModel viewModel;
    public final N.d0_2 dialogState;

    public WikiQueryHandler(Track track, PlayerViewModel viewModel, N.d0_2 dialogState, int mode) {
        this.mode = mode;
        this.track = track;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        String it = (String) obj;
        // mode is fixed by the caller, and every value except 0 takes the create branch.
        switch (mode) {
            case 0:
                {
                    // Existing playlist chosen by id
                    Intrinsics.checkNotNullParameter(it, "id");
                    // The dialog is cleared before the track check, so it closes even when track
                    // is null and no job is started.
                    dialogState.setValue(null);
                    Track track = this.track;
                    if (track != null) {
                        PlayerViewModel playerViewModel = this.viewModel;
                        // getClass() throws NullPointerException here if viewModel is null, before
                        // any job is built.
                        playerViewModel.getClass();
                        g4.z_2.t(androidx.lifecycle.O_2.h(playerViewModel), null, null,
                                new ImportPlaylistJob(playerViewModel, it, track, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // New playlist with the given name
                    Intrinsics.checkNotNullParameter(it, "name");
                    dialogState.setValue(null);
                    Track track = this.track;
                    if (track != null) {
                        PlayerViewModel playerViewModel = this.viewModel;
                        playerViewModel.getClass();
                        // The job receives the view model, the entered name and the track. The
                        // trailing null and the 3 passed to g4.z_2.t are the same fixed values as
                        // in the import branch.
                        g4.z_2.t(androidx.lifecycle.O_2.h(playerViewModel), null, null,
                                new CreatePlaylistJob(playerViewModel, it, track, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
