package app.ui;

import app.music.Track;
import app.playlist.MainUiState;

/**
 * The player sheet's collapsed content: the playing track's title and main artist (nothing without
 * a track). The ui state and the two sheet states are kept for the restart; the bar reads none of them.
 */
public final class TrackStateContent implements W3.e_2 {
    public final Track track;
    public final MainUiState uiState;
    public final N.a1 firstState;
    public final N.i0_2 secondState;
    public final int kind;

    public TrackStateContent(Track track, MainUiState uiState, N.a1 firstState, N.i0_2 secondState, int kind) {
        this.track = track;
        this.uiState = uiState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.track != null) {
            K.W2_2.b(this.track.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 0, 131070);
            K.W2_2.b(this.track.getPrimaryArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return J3.n_2.a;
    }
}
