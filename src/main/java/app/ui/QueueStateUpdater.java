/*
 * Runs one of two updates on a shared state, chosen by kind when g() is called. Kind 0 marks the
 * state visible through LoadingPreferences if the UI state's queue has entries, and any other kind
 * copies the current track into it.
 */
package app.ui;

import app.music.Track;
import app.playlist.MainUiState;

public final class QueueStateUpdater implements W3.a_2 {
    public final int kind;
    public final MainUiState holder;
    public final N.d0_2 state;

    public QueueStateUpdater(final MainUiState holder, final N.d0_2 state, final int kind) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object g() {
        final J3.n_2 unit = J3.n_2.a;
        final N.d0_2 mutableState = this.state;
        final MainUiState mainUiState = this.holder;
        switch (this.kind) {
            case 0:
                // An empty queue leaves the state untouched; this method never sets it back to
                // hidden.
                if (!mainUiState.queue.isEmpty()) {
                    LoadingPreferences.setVisible(mutableState, true);
                }
                return unit;
            case 1:
                {
                    final Track track = mainUiState.currentTrack;
                    final n.v_2 borderColor = LoadingPreferences.BorderColor;
                    mutableState.setValue(track);
                    return unit;
                }
            // This has the same effect as kind 1, so every kind other than 0 writes currentTrack.
            default:
                {
                    final Track track = mainUiState.currentTrack;
                    final n.v_2 borderColor = LoadingPreferences.BorderColor;
                    mutableState.setValue(track);
                    return unit;
                }
        }
    }
}
