/*
 * Stores a backend object, a friend object and a change mask. It later replays one of two
 * DurationView chat composables with them, chosen by the stored mode.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.music.NeteaseFriend;

/**
 * Calls listenChat in mode 0 and friendChat in any other mode, passing the stored flags.
 */
public final class ContentRenderFn implements W3.e_2 {
    /**
     * Despite its name, this holds the constructor's last argument, the mode, not a change mask.
     */
    public final int $changed1;
    public final CloudMusicApi config;
    public final NeteaseFriend style;
    public final int $changed;

    public ContentRenderFn(CloudMusicApi config, NeteaseFriend style, int changed, int mode) {
        this.$changed1 = mode;
        this.config = config;
        this.style = style;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int mode = this.$changed1;
        N.r composer = (N.r) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0: {
                // Bit 1 is ORed into the stored mask before N.e_2.i0. The incoming changedArg is
                // unboxed and ignored; the default branch does the same.
                int flags = N.e_2.i0(this.$changed | 1);
                DurationView.listenChat(this.config, this.style, composer, flags);
                return J3.n_2.a;
            }
            default: {
                int flags = N.e_2.i0(this.$changed | 1);
                DurationView.friendChat(this.config, this.style, composer, flags);
                return J3.n_2.a;
            }
        }
    }
}
