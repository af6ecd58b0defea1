/*
 * Runs one of three deferred calls chosen by `kind`, passing on both flags. Kind 0 rebuilds the
 * PlaybackService player, kind 1 forwards to F2.I.L, and any other kind forwards to C on the field
 * `f` of the target.
 */
package app.audio;

import com.melnelio.music.playback.PlaybackService;

import w1.J_2;

public final class PlaybackTask implements Runnable {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final boolean forced;

    public PlaybackTask(Object target, boolean enabled, boolean forced, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.forced = forced;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PlaybackService playbackService = (PlaybackService) this.target;
                // rebuilding is cleared before the rebuild starts, and 48000 is passed as the
                // fourth argument.
                playbackService.rebuilding = false;
                playbackService.rebuildPlayer(enabled, false, forced, 48000);
                return;
            case 1:
                // Kinds 1 and default expect the target to be a J_2 and cast its field `f`
                // differently.
                F2.I.L((F2.I) ((J_2) this.target).f, enabled, forced);
                return;
            default:
                ((C.x_2) ((J_2) this.target).f).C(enabled, forced);
                return;
        }
    }
}
