package app.ui;

/**
 * Restart block of PlayerComponents.playerSheet: composes it again with the arguments it was first given.
 */
public final class PlayerSheetRestart implements W3.e_2 {
    public final session.PlayerSession session;
    public final app.playlist.PlayerViewModel viewModel;
    public final PlayerConfig config;
    public final float topPadding;
    public final PlayerTheme theme;
    public final boolean useGlass;
    public final W3.a_2 onDismiss;
    public final W3.a_2 onPrevious;
    public final W3.a_2 onNext;
    public final W3.c_2 onSeek;
    public final W3.a_2 onPlayPause;
    public final W3.a_2 onShowQueue;
    public final W3.c_2 onModeChange;
    public final W3.c_2 onSourceChange;
    public final W3.a_2 onMore;
    public final W3.a_2 onShare;
    public final W3.a_2 onFavorite;
    public final W3.c_2 onVolumeChange;
    public final W3.a_2 onLyrics;
    public final W3.c_2 onSpeedChange;
    public final V.b_2 extraContent;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public PlayerSheetRestart(session.PlayerSession session, app.playlist.PlayerViewModel viewModel, PlayerConfig config, float topPadding, PlayerTheme theme, boolean useGlass, W3.a_2 onDismiss, W3.a_2 onPrevious, W3.a_2 onNext, W3.c_2 onSeek, W3.a_2 onPlayPause, W3.a_2 onShowQueue, W3.c_2 onModeChange, W3.c_2 onSourceChange, W3.a_2 onMore, W3.a_2 onShare, W3.a_2 onFavorite, W3.c_2 onVolumeChange, W3.a_2 onLyrics, W3.c_2 onSpeedChange, V.b_2 extraContent, int changed, int changed1, int changed2) {
        this.session = session;
        this.viewModel = viewModel;
        this.config = config;
        this.topPadding = topPadding;
        this.theme = theme;
        this.useGlass = useGlass;
        this.onDismiss = onDismiss;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onShowQueue = onShowQueue;
        this.onModeChange = onModeChange;
        this.onSourceChange = onSourceChange;
        this.onMore = onMore;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onVolumeChange = onVolumeChange;
        this.onLyrics = onLyrics;
        this.onSpeedChange = onSpeedChange;
        this.extraContent = extraContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        PlayerComponents.playerSheet(this.session, this.viewModel, this.config, this.topPadding, this.theme, this.useGlass, this.onDismiss, this.onPrevious, this.onNext, this.onSeek, this.onPlayPause, this.onShowQueue, this.onModeChange, this.onSourceChange, this.onMore, this.onShare, this.onFavorite, this.onVolumeChange, this.onLyrics, this.onSpeedChange, this.extraContent, composer, N.e_2.i0(this.changed | 1), N.e_2.i0(this.changed1), N.e_2.i0(this.changed2));
        return J3.n_2.a;
    }
}
