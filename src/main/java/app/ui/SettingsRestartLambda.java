/*
 * Keeps the state, view model, click callback and caller flags of one CategoryTabs call so that j
 * can compose that call again with the composer it receives; j reads neither its own changed
 * argument nor kind.
 */
package app.ui;

/** Restart block of AppIconSettings.CategoryTabs: composes it again with its arguments. */
public final class SettingsRestartLambda implements W3.e_2 {
    public final app.playlist.MainUiState state;
    public final app.playlist.PlayerViewModel viewModel;
    public final functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public SettingsRestartLambda(app.playlist.MainUiState state, app.playlist.PlayerViewModel viewModel, functions.Function0 onClick, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Bit 0 of the stored flags is set before N.e_2.i0 maps them, as in the other restart
        // blocks; stored flags 6 pass as 7.
        AppIconSettings.CategoryTabs(this.state, this.viewModel, this.onClick, (runtime.Composer) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
