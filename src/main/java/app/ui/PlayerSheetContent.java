/*
 * Draws the button row of the full-size player sheet. On each composition, b walks a fixed list of
 * label and callback pairs and emits one button for each callback that is not null, in the list's
 * order. The constructor only stores its arguments, and b reads only the seven button callbacks.
 */
package app.ui;

/**
 * Content of PlayerComponents.playerSheet's full-size box: the transport buttons its callbacks
 * name (previous, play / pause, next, queue, favourite, share, close), labelled as
 * PlayerControlLegend labels them. The other values are held for the sheet's callers.
 */
public final class PlayerSheetContent implements W3.f_2 {
    public final float topPadding;
    public final app.music.Track viewModel;
    public final app.playlist.MainUiState session;
    public final ViewState theme;
    public final W3.a_2 onPlayPause;
    public final ListeningInfo config;
    public final W3.a_2 onShowQueue;
    public final W3.c_2 onModeChange;
    public final W3.c_2 onSeek;
    public final W3.a_2 onDismiss;
    public final W3.a_2 onPrevious;
    public final W3.a_2 onNext;
    public final W3.c_2 onSourceChange;
    public final boolean useGlass;
    public final W3.a_2 onFavorite;
    public final W3.c_2 onVolumeChange;
    public final W3.a_2 onLyrics;
    public final W3.c_2 onSpeedChange;
    public final V.b_2 extraContent;
    public final W3.a_2 onShare;

    /**
     * Each argument is stored exactly as given. No callback is null-checked here, because b leaves
     * out the button of any null callback instead of failing.
     */
    public PlayerSheetContent(float topPadding, app.music.Track viewModel, app.playlist.MainUiState session,
            ViewState theme, W3.a_2 onPlayPause, ListeningInfo config, W3.a_2 onShowQueue, W3.c_2 onModeChange,
            W3.c_2 onSeek, W3.a_2 onDismiss, W3.a_2 onPrevious, W3.a_2 onNext, W3.c_2 onSourceChange,
            boolean useGlass, W3.a_2 onFavorite, W3.c_2 onVolumeChange, W3.a_2 onLyrics, W3.c_2 onSpeedChange,
            V.b_2 extraContent, W3.a_2 onShare) {
        this.topPadding = topPadding;
        this.viewModel = viewModel;
        this.session = session;
        this.theme = theme;
        this.onPlayPause = onPlayPause;
        this.config = config;
        this.onShowQueue = onShowQueue;
        this.onModeChange = onModeChange;
        this.onSeek = onSeek;
        this.onDismiss = onDismiss;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSourceChange = onSourceChange;
        this.useGlass = useGlass;
        this.onFavorite = onFavorite;
        this.onVolumeChange = onVolumeChange;
        this.onLyrics = onLyrics;
        this.onSpeedChange = onSpeedChange;
        this.extraContent = extraContent;
        this.onShare = onShare;
    }

    /**
     * Receives the composer as its second argument and the change flags as its third. The scope
     * argument is not read.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // When the flags masked by 17 equal 16 and composer.B() holds, it calls composer.P() and
        // returns without emitting any button. Otherwise the full row is drawn again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        // Each entry is a label and its callback. The entries appear on screen in this order:
        // previous, play/pause, next, queue, favourite, share, close.
        Object[][] buttons = {
                {"\u4e0a\u4e00\u9996", this.onPrevious}, {"\u64ad\u653e / \u6682\u505c", this.onPlayPause},
                {"\u4e0b\u4e00\u9996", this.onNext}, {"\u64ad\u653e\u961f\u5217", this.onShowQueue},
                {"\u6536\u85cf", this.onFavorite}, {"\u5206\u4eab", this.onShare}, {"\u5173\u95ed", this.onDismiss}};
        for (Object[] button : buttons) {
            // A null callback removes its button entirely. For example, passing null only for
            // onShare leaves six buttons.
            if (button[1] != null) {
                // The callback object is passed on unchanged as the button's action, together with
                // its label cast back to String.
                ArtworkUi.button((String) button[0], button[1], Z.n_2.a, null, null, true, 40, composer, 0, 0);
            }
        }
        return J3.n_2.a;
    }
}
