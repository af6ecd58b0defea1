package app.ui;

import app.music.CloudMusicApi;
import app.playlist.NeteaseUiState;
import compose.ActionCallback;
import compose.BiCallback;
import compose.Callback;
import compose.TripleCallback;
import core.UnitValue;
import runtime.UiComposer;

/**
 * Passes all captured parameters, in constructor order, to LoginScreenKt.HomeTabContent.
 */
public final class MainScreenContent implements BiCallback {
    public final NeteaseUiState theme;
    public final NavTab tab;
    public final ActionCallback header;
    public final ActionCallback footer;
    public final boolean showBottomBar;
    public final float elevation;
    public final String title;
    public final CloudMusicApi modifier;
    public final ActionCallback onBack;
    public final ActionCallback onSearch;
    public final Callback content;
    public final TripleCallback snackbarHost;
    public final Callback fab;
    public final ActionCallback drawer;

    public MainScreenContent(NeteaseUiState theme, NavTab tab, ActionCallback header, ActionCallback footer, boolean showBottomBar, float elevation, String title, CloudMusicApi modifier, ActionCallback onBack, ActionCallback onSearch, Callback content, TripleCallback snackbarHost, Callback fab, ActionCallback drawer) {
        this.theme = theme;
        this.tab = tab;
        this.header = header;
        this.footer = footer;
        this.showBottomBar = showBottomBar;
        this.elevation = elevation;
        this.title = title;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.fab = fab;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // changed must be a Number. Only its two lowest bits decide skipping: 2 together with a
        // skipping composer skips the group, and any other value always calls the content.
        UiComposer composer = (UiComposer) composerObj;
        // Skip recomposition when nothing changed.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipRest();
        } else {
            byte[] key = CloudMusicApi.cipherKey;
            LoginScreenKt.HomeTabContent(this.theme, this.tab, this.header, this.footer, this.showBottomBar, this.elevation, this.title, this.modifier, this.onBack, this.onSearch, this.content, this.snackbarHost, this.fab, this.drawer, composer, 16777224, 0);
        }
        return UnitValue.INSTANCE;
    }
}
