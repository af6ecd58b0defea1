package app.components;

/** Small labelled icon actions of the album and playlist headers. */
public final class IconCache {
    private IconCache() {
    }

    /** An icon with a label; a press runs onClick. */
    public static void iconLabel(String label, Object icon, Object onClick, runtime.Composer composer, int changed) {
        composer.record(label, onClick instanceof kotlin.jvm.functions.Function0 ? onClick : null);
    }

    /**
     * The cover and info match sheet of state: the title and singer to search (the state's query at
     * first), what to take from a candidate (cover, tags, singer and album details; all at first)
     * and the candidates found. A new search goes to onSearch with the title and singer, a chosen
     * candidate to onApply with the three choices; onDismiss closes.
     */
    public static void renderMetadataMatch(app.playlist.MetadataMatchUiState state, W3.e_2 onSearch, W3.g_2 onApply,
            W3.a_2 onDismiss, runtime.Composer composer, int changed) {
        N.r c = (N.r) composer;
        N.d0_2 cover = remembered(c, Boolean.TRUE);
        N.d0_2 tags = remembered(c, Boolean.TRUE);
        N.d0_2 details = remembered(c, Boolean.TRUE);
        N.d0_2 title = remembered(c, state.queryTitle);
        N.d0_2 singer = remembered(c, state.queryArtist);
        app.ui.GlassComponentsKt.GlassModalSheet(onDismiss, null, false, V.g_2.b(-1851477382,
                new app.ui.SongMatchSheetContent(state, cover, tags, details, onApply, onSearch, title, singer), c), c, 3072, 6);
    }

    /** remember { mutableStateOf(initial) }. */
    private static N.d0_2 remembered(N.r composer, Object initial) {
        Object held = composer.L();
        if (held == N.m_2.a) {
            held = N.e_2.S(initial, N.X_2.f);
            composer.e0(held);
        }
        return (N.d0_2) held;
    }

    /** A playlist's name and song count; a press opens it through onOpen. */
    public static void renderPlaylistSection(app.music.CloudMusicApi client, app.music.PlaybackRequest playlist, W3.a_2 onOpen,
            W3.c_2 onSelect, runtime.Composer composer, int changed) {
        composer.record(playlist.name, onOpen);
        composer.record(playlist.trackCount + "首", null);
    }

    /** A playlist header (its name, a back button through onBack) above content. */
    public static void Content(app.music.PlaybackRequest playlist, compose.ActionCallback onBack, composable.ComposableContent content,
            runtime.Composer composer, int changed) {
        app.ui.ArtworkUi.button("返回", onBack, null, null, null, true, 0f, composer, 0, 0);
        composer.record(playlist.name, null);
        content.invoke(composer, 0);
    }

    /** A dialog listing options under a title; a press hands the chosen option to onSelect with its index. */
    public static void OptionsDialog(String title, String selected, java.util.List options,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSelect, runtime.Composer composer, int changed) {
        composer.record(title, null);
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            int index = i;
            kotlin.jvm.functions.Function0<Object> choose = () -> onSelect.invoke(index, option);
            String label = String.valueOf(option);
            composer.record(label.equals(selected) ? "✓ " + label : label, choose);
        }
        app.ui.ArtworkUi.button("取消", onDismiss, null, null, null, true, 0f, composer, 0, 0);
    }

    /** The playlist import page: the source, the fetched playlist's message, and the load and import buttons. */
    public static void PlaylistImportScreen(app.playlist.PlaylistImportUiState state, kotlin.jvm.functions.Function1 onSource,
            kotlin.jvm.functions.Function1 onLoad, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onClose,
            runtime.Composer composer, int changed) {
        if (state.message != null) {
            composer.record(state.message, null);
        }
        if (state.playlist != null) {
            app.ui.ArtworkUi.button("导入", onImport, null, null, null, !state.loading, 0f, composer, 0, 0);
        }
        app.ui.ArtworkUi.button("关闭", onClose, null, null, null, true, 0f, composer, 0, 0);
    }

    /** A podcast's page: name, host and note, with a back button. */
    public static void PodcastScreen(app.music.CloudMusicApi client, app.music.Podcast podcast, String title,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onPlay, runtime.Composer composer, int changed) {
        app.ui.ArtworkUi.button("返回", onBack, null, null, null, true, 0f, composer, 0, 0);
        composer.record(podcast.name, null);
        if (podcast.host != null) {
            composer.record(podcast.host, null);
        }
        if (podcast.note != null) {
            composer.record(podcast.note, null);
        }
    }

    /** The icon of the "match metadata" action (looks the artist's profile up online). */
    public static l0.f_2 getMatchIcon() {
        return l0.f_2.named("ManageSearch");
    }

    /** A user's ranking page (UserRanking): a back button through onBack and the page's title. */
    public static void userCard(app.music.CloudMusicApi client, long userId, String title, W3.a_2 onBack, W3.e_2 onPlay,
            runtime.Composer composer, int changed) {
        app.ui.ArtworkUi.button("返回", onBack, null, null, null, true, 0f, composer, 0, 0);
        composer.record(title, null);
    }

    /** The page of the dispatcher's EmptyState entry: a back button through onBack. */
    public static void emptyState(app.music.CloudMusicApi client, W3.a_2 onBack, W3.c_2 onOpen, runtime.Composer composer, int changed) {
        app.ui.ArtworkUi.button("返回", onBack, null, null, null, true, 0f, composer, 0, 0);
    }

    /** The page of the dispatcher's podcast list entry: a back button through onBack. */
    public static void errorState(app.music.CloudMusicApi client, W3.a_2 onBack, W3.c_2 onOpen, runtime.Composer composer, int changed) {
        app.ui.ArtworkUi.button("返回", onBack, null, null, null, true, 0f, composer, 0, 0);
    }

    /** The page of the dispatcher's LoadingState entry: a back button through onBack. */
    public static void loadingState(app.music.CloudMusicApi client, W3.a_2 onBack, W3.c_2 onOpen, runtime.Composer composer, int changed) {
        app.ui.ArtworkUi.button("返回", onBack, null, null, null, true, 0f, composer, 0, 0);
    }

    /** The page of one id (LongIdValue): a back button through onBack; onDismiss closes it when editable. */
    public static void itemRow(app.music.CloudMusicApi client, long id, boolean editable, W3.a_2 onBack, W3.a_2 onDismiss,
            runtime.Composer composer, int changed) {
        app.ui.ArtworkUi.button("返回", onBack, null, null, null, true, 0f, composer, 0, 0);
        if (editable) {
            app.ui.ArtworkUi.button("关闭", onDismiss, null, null, null, true, 0f, composer, 0, 0);
        }
    }
}
