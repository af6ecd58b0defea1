package app.ui;

import app.music.CloudMusicApi;
import app.playlist.NeteaseUiState;
import compose.BiCallback;
import core.UnitValue;
import runtime.UiComposer;

/**
 * Passes all captured parameters, in constructor order, to LoginScreenKt.HomeTabContent.
 */
public final class MainScreenContent implements W3.e_2 {
    public final NeteaseUiState theme;
    public final NavTab tab;
    public final W3.a_2 header;
    public final W3.a_2 footer;
    public final boolean showBottomBar;
    public final float elevation;
    public final String title;
    public final CloudMusicApi modifier;
    public final W3.a_2 onBack;
    public final W3.a_2 onSearch;
    public final W3.c_2 content;
    public final W3.f_2 snackbarHost;
    public final W3.c_2 fab;
    public final W3.a_2 drawer;

    public MainScreenContent(NeteaseUiState theme, NavTab tab, W3.a_2 header, W3.a_2 footer, boolean showBottomBar, float elevation, String title, CloudMusicApi modifier, W3.a_2 onBack, W3.a_2 onSearch, W3.c_2 content, W3.f_2 snackbarHost, W3.c_2 fab, W3.a_2 drawer) {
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

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
