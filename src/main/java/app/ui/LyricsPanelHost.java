/*
 * Turns a two-argument call into a call of AlbumScreens.AddWholePlaylistDialog, passing the stored
 * playlist state and three callbacks; both values of kind take the same path.
 */
package app.ui;

import app.music.ui.AlbumScreens;
import app.playlist.StreamedPlaylistUiState;

public final class LyricsPanelHost implements W3.e_2 {
    public final int kind;
    public final StreamedPlaylistUiState state;
    public final W3.c_2 onRetry;
    public final W3.c_2 onDismiss;
    public final W3.a_2 onSelect;
    public final int flags;

    public LyricsPanelHost(StreamedPlaylistUiState state, W3.c_2 onRetry, W3.c_2 onDismiss, W3.a_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches are identical, so kind does not change the result. The incoming second
        // argument is unboxed and then discarded. The stored flags, with the lowest bit set, go
        // through N.e_2.i0 instead.
        switch (this.kind) {
            case 0: {
                N.r composer = (N.r) obj;
                ((Integer) obj2).intValue();
                AlbumScreens.AddWholePlaylistDialog(this.state, this.onRetry, this.onDismiss, this.onSelect, composer, N.e_2.i0(this.flags | 1));
                return J3.n_2.a;
            }
            default: {
                N.r composer = (N.r) obj;
                ((Integer) obj2).intValue();
                AlbumScreens.AddWholePlaylistDialog(this.state, this.onRetry, this.onDismiss, this.onSelect, composer, N.e_2.i0(this.flags | 1));
                return J3.n_2.a;
            }
        }
    }
}
