/*
 * Three-argument composable slot for a SeekBar row that shows PlayerComponents.sourceInfo for the
 * captured MainUiState, Track and ListeningInfo. Both variant branches are identical, so variant
 * does not change what is drawn, and the row scope is only checked non-null.
 */
package app.ui;

import app.music.Track;
import app.playlist.MainUiState;

public final class SeekBarContent implements W3.f_2 {
    public final int variant;
    public final MainUiState $seekState;
    public final Track $track;
    public final ListeningInfo $onChange;

    public SeekBarContent(MainUiState seekState, Track track, ListeningInfo onChange, int variant) {
        this.variant = variant;
        this.$seekState = seekState;
        this.$track = track;
        this.$onChange = onChange;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t.k0_2 rowScope = (t.k0_2) scope;
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.e(rowScope, "$this$SeekBar");
                // (changed & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear; changed 16 lets
                // the composer skip through P() when B() is true, while 17 always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ListeningInfo listeningInfo = this.$onChange;
                    PlayerComponents.sourceInfo(this.$seekState, this.$track, listeningInfo, composer, 8);
                }
                return J3.n_2.a;
            }
            default: {
                t.k0_2 rowScope = (t.k0_2) scope;
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.e(rowScope, "$this$SeekBar");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ListeningInfo listeningInfo = this.$onChange;
                    PlayerComponents.sourceInfo(this.$seekState, this.$track, listeningInfo, composer, 8);
                }
                return J3.n_2.a;
            }
        }
    }
}
