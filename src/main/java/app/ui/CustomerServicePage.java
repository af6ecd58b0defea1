package app.ui;

import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;

/**
 * Restarts AppIconSettings.LyricsDisplaySettings with the arguments and caller flags of the call
 * it stands for (kind 2, the only one the screens register).
 */
public final class CustomerServicePage implements W3.e_2 {
    public final MainUiState uiState;
    public final PlayerViewModel viewModel;
    public final W3.a_2 action;
    public final int changed;
    public final int kind;

    public CustomerServicePage(MainUiState uiState, PlayerViewModel viewModel, W3.a_2 action, int changed, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        AppIconSettings.LyricsDisplaySettings(this.uiState, this.viewModel, this.action, (N.r) composer,
                N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
