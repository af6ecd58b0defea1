package app.ui;

/**
 * Items of PlayerComponents.lyricsMenu's "more" menu: the caller's own items (content, handed the
 * close action), the speed picker while a speed is given (offset, set through onPlayState, as the
 * first commit's menu body in LyricsPanel2 shows it), its track items (onAdjustOffsetMs, handed the close action), then search lyrics, import lyrics and, while lyrics are shown and a handler is
 * set, clear lyrics. Each item closes the menu before it runs its action.
 */
public final class LyricsMenuItems implements W3.f_2 {
    public final N.d0_2 expanded;
    public final W3.g_2 content;
    public final Float offset;
    public final W3.c_2 onPlayState;
    public final W3.f_2 onAdjustOffsetMs;
    public final boolean anim;
    public final boolean notificationColor;
    public final W3.a_2 onClear;
    public final boolean lyricsActive;
    public final W3.a_2 onImportLyrics;
    public final boolean isVisible;
    public final W3.c_2 onSearchLyrics;

    public LyricsMenuItems(N.d0_2 expanded, W3.g_2 content, Float offset, W3.c_2 onPlayState,
            W3.f_2 onAdjustOffsetMs, boolean anim, boolean notificationColor, W3.a_2 onClear,
            boolean lyricsActive, W3.a_2 onImportLyrics, boolean isVisible, W3.c_2 onSearchLyrics) {
        this.expanded = expanded;
        this.content = content;
        this.offset = offset;
        this.onPlayState = onPlayState;
        this.onAdjustOffsetMs = onAdjustOffsetMs;
        this.anim = anim;
        this.notificationColor = notificationColor;
        this.onClear = onClear;
        this.lyricsActive = lyricsActive;
        this.onImportLyrics = onImportLyrics;
        this.isVisible = isVisible;
        this.onSearchLyrics = onSearchLyrics;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        N.d0_2 menu = this.expanded;
        W3.a_2 close = () -> {
            menu.setValue(Boolean.FALSE);
            return J3.n_2.a;
        };
        // The menu's own items: a content of the menu's scope and its close action.
        if (this.content instanceof W3.g_2) {
            ((W3.g_2) this.content).c(scope, close, composer, 0);
        }
        if (this.offset != null) {
            PlayerComponents.SpeedPicker(this.offset, this.onPlayState, composer, 0);
            PlayerComponents.listDivider(0, composer);
        }
        if (this.onAdjustOffsetMs != null) this.onAdjustOffsetMs.b(close, composer, 0);
        W3.c_2 search = this.onSearchLyrics;
        MenuKt.MenuItem("\u641c\u7d22\u6b4c\u8bcd", () -> {
            close.g();
            return search.a(app.music.LyricsSource.ALL);
        }, null, false, true, null, false, composer, 0, 4);
        W3.a_2 importLyrics = this.onImportLyrics;
        MenuKt.MenuItem("\u5bfc\u5165\u6b4c\u8bcd", () -> {
            close.g();
            return importLyrics.g();
        }, null, false, true, null, false, composer, 0, 4);
        if (this.lyricsActive && this.onClear != null) {
            W3.a_2 clear = this.onClear;
            MenuKt.MenuItem("\u6e05\u9664\u6b4c\u8bcd", () -> {
                close.g();
                return clear.g();
            }, null, false, true, null, false, composer, 0, 4);
        }
        return J3.n_2.a;
    }
}
