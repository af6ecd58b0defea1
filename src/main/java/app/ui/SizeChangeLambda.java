package app.ui;

/** Restart block of DefaultTitles.SettingsScreen: composes it again with the state, view model, padding and actions it was given. */
public final class SizeChangeLambda implements W3.e_2 {
    public final app.playlist.MainUiState state;
    public final app.playlist.PlayerViewModel viewModel;
    public final float topPadding;
    public final W3.a_2 onImportFont;
    public final W3.a_2 onPickBackground;
    public final W3.a_2 onExternalLyrics;
    public final W3.a_2 onNeteaseLogin;
    public final int changed;

    public SizeChangeLambda(app.playlist.MainUiState state, app.playlist.PlayerViewModel viewModel, float topPadding, W3.a_2 onImportFont, W3.a_2 onPickBackground, W3.a_2 onExternalLyrics, W3.a_2 onNeteaseLogin, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.topPadding = topPadding;
        this.onImportFont = onImportFont;
        this.onPickBackground = onPickBackground;
        this.onExternalLyrics = onExternalLyrics;
        this.onNeteaseLogin = onNeteaseLogin;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // Bit 0 is forced on, as in every restart block.
        int updated = N.e_2.i0(this.changed | 1);
        DefaultTitles.SettingsScreen(this.state, this.viewModel, this.topPadding, this.onImportFont, this.onPickBackground, this.onExternalLyrics,
                this.onNeteaseLogin, composer, updated);
        return J3.n_2.a;
    }
}
