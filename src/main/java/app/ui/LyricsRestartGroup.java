package app.ui;

/** Restart block of BottomNavKt.lyricsPanel: composes the panel again with its arguments. */
public final class LyricsRestartGroup implements W3.e_2 {
    public final app.playlist.MainUiState state;
    public final app.music.Lyrics lyrics;
    public final app.playlist.PlayerViewModel viewModel;
    public final int changed;
    public final int kind;

    public LyricsRestartGroup(app.playlist.MainUiState state, app.music.Lyrics lyrics, app.playlist.PlayerViewModel viewModel,
            int changed, int kind) {
        this.state = state;
        this.lyrics = lyrics;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        BottomNavKt.lyricsPanel(this.state, this.lyrics, this.viewModel, (N.r) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
