package app.audio;

import androidx.media3.common.PlaybackParameters;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each callback ignores its argument and asks the controller to refresh.
 */
public final class PlayerListener implements t1.c0_2 {

    public final BitPerfectController controller;

    public PlayerListener(BitPerfectController controller) {
        this.controller = controller;
    }

    @Override
    public final void f(boolean enabled) {
        this.controller.refresh();
    }

    @Override
    public final void u(PlaybackParameters playbackParameters) {
        Intrinsics.checkNotNullParameter(playbackParameters, "playbackParameters");
        this.controller.refresh();
    }

    @Override
    public final void r(float volume) {
        this.controller.refresh();
    }
}
