/*
 * Runs one of two skip actions when g is called: index 0 skips forward and any other index skips
 * back. Both paths first call haptics.perform(1). They then either use the media session's
 * transport controls, when useController is set, or send a ResultMapper command to the view
 * model's player: 25 for forward and 23 for back. The result is always J3.n_2.a.
 */
package app.ui;

import android.media.session.MediaController;
import app.music.ResultMapper;
import app.playlist.PlayerViewModel;

public final class MediaSkipAction implements W3.a_2 {
    public final int index;
    public final CoroutineDispatcherRef haptics;
    public final boolean useController;
    public final PlayerViewModel viewModel;

    public MediaSkipAction(CoroutineDispatcherRef haptics, boolean useController, PlayerViewModel viewModel, int index) {
        this.index = index;
        this.haptics = haptics;
        this.useController = useController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g() {
        MediaController.TransportControls transportControls;
        int i = this.index;
        J3.n_2 unit = J3.n_2.a;
        switch (i) {
            case 0:
                this.haptics.perform(1);
                if (this.useController) {
                    MediaController mediaController2 = this.viewModel.getControls().controller;
                    // A missing controller or missing transport controls makes this a silent
                    // no-op; there is no fallback to the player command.
                    if (mediaController2 != null && (transportControls = mediaController2.getTransportControls()) != null) {
                        transportControls.skipToNext();
                    }
                } else {
                    this.viewModel.player.execute(new ResultMapper(25));
                }
                return unit;
            default:
                this.haptics.perform(1);
                if (this.useController) {
                    MediaController mediaController3 = this.viewModel.getControls().controller;
                    if (mediaController3 != null && (transportControls = mediaController3.getTransportControls()) != null) {
                        transportControls.skipToPrevious();
                    }
                } else {
                    this.viewModel.player.execute(new ResultMapper(23));
                }
                return unit;
        }
    }
}
