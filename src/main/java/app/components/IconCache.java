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
        N.d0_2 cover = app.ui.PlayerScreens.state(c, Boolean.TRUE);
        N.d0_2 tags = app.ui.PlayerScreens.state(c, Boolean.TRUE);
        N.d0_2 details = app.ui.PlayerScreens.state(c, Boolean.TRUE);
        N.d0_2 title = app.ui.PlayerScreens.state(c, state.queryTitle);
        N.d0_2 singer = app.ui.PlayerScreens.state(c, state.queryArtist);
        app.ui.GlassComponentsKt.GlassModalSheet(onDismiss, null, false, V.g_2.b(-1851477382,
                new app.ui.SongMatchSheetContent(state, cover, tags, details, onApply, onSearch, title, singer), c), c, 3072, 6);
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

    /**
     * The playlist import sheet, whose body is the first commit's (DispatchLambda2 kind 0): the
     * link field, 读取歌单 (onLoad gets the link), the fetched playlist with how many of its songs
     * the library holds, or the message, and 创建歌单 (onImport); dismissing it runs onClose.
     */
    public static void PlaylistImportScreen(app.playlist.PlaylistImportUiState state, kotlin.jvm.functions.Function1 onSource,
            kotlin.jvm.functions.Function1 onLoad, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onClose,
            runtime.Composer composer, int changed) {
        N.r c = (N.r) composer;
        N.d0_2 link = app.ui.PlayerScreens.state(c, "");
        W3.a_2 close = onClose instanceof W3.a_2 ? (W3.a_2) onClose : (W3.a_2) onClose::invoke;
        W3.a_2 create = onImport instanceof W3.a_2 ? (W3.a_2) onImport : (W3.a_2) onImport::invoke;
        app.ui.GlassComponentsKt.GlassModalSheet(close, null, false, V.g_2.b(-1851420001,
                new app.ui.DispatchLambda2(state, link, (W3.c_2) onLoad, create), c), c, 3072, 6);
    }

    /**
     * A podcast's page: its programs (PlaylistActionJob 6, RadioProgramsLoader's first page) in the
     * list ScreenContentLambda3 kind 1 fills, under the header with back, 订阅 and "play latest".
     * A program whose song is currentKey ("ncm:" and the song's id) is highlighted; a press plays
     * the programs' songs from it through onPlay. The subscribed flag starts as the server holds it
     * (the account's subscribed podcasts, LoadDispatchContinuation 7), once they have loaded.
     */
    public static void PodcastScreen(app.music.CloudMusicApi client, app.music.Podcast podcast, String currentKey,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onPlay, runtime.Composer composer, int changed) {
        N.r c = (N.r) composer;
        J3.g_2 loader = app.ui.ListComponents.rememberLoader(new Object[] {podcast.id},
                (W3.c_2) rememberedValue(c, () -> new app.playlist.PlaylistActionJob(client, podcast, null, 6)), c);
        app.ui.LabeledValue programs = (app.ui.LabeledValue) loader.a;
        java.util.List<Object> episodes = programs.data == null ? java.util.Collections.emptyList() : (java.util.List<Object>) programs.data;
        java.util.List<Object> songs = new java.util.ArrayList<>();
        for (Object episode : episodes) {
            if (((app.music.PodcastEpisode) episode).song != null) {
                songs.add(((app.music.PodcastEpisode) episode).song);
            }
        }
        java.util.List<?> subscriptions = (java.util.List<?>) ((app.ui.LabeledValue) app.ui.ListComponents.rememberLoader(
                new Object[] {podcast.id, 7}, new app.ui.LoadDispatchContinuation(7, client, null), c).a).data;
        boolean subscriptionsChanged = c.f(subscriptions);
        Object held = c.L();
        if (subscriptionsChanged || held == N.m_2.a) {
            held = N.e_2.S(subscriptions != null
                    && subscriptions.stream().anyMatch(radio -> ((app.music.Podcast) radio).id == podcast.id), N.X_2.f);
            c.e0(held);
        }
        N.d0_2 subscribed = (N.d0_2) held;
        l4.c_2 scope = ((N.A_2) rememberedValue(c, () -> N.A_2.create(N.e_2.C(c), c))).a;
        java.text.SimpleDateFormat dates = (java.text.SimpleDateFormat) rememberedValue(c,
                () -> new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA));
        i.a_2.e(Z.n_2.a, null, null, false, null, null, null, false, new app.ui.ScreenContentLambda3(episodes, programs, podcast,
                (W3.a_2) onBack, client, subscribed, scope, songs, (W3.e_2) onPlay, (W3.a_2) loader.b, currentKey, dates), c, 6, 254);
    }

    /** The icon of the "match metadata" action (looks the artist's profile up online). */
    public static l0.f_2 getMatchIcon() {
        return l0.f_2.named("ManageSearch");
    }

    /**
     * A user's ranking page (UserRanking): the songs that LoadAndStoreData.loadPlayRanking loads for
     * the week or, once chosen, all time, each with its play count (ListContent's head, rows and
     * states); a row or the head's play button plays the list through onPlay, the current song
     * (currentKey) marked.
     */
    public static void userCard(app.music.CloudMusicApi client, long userId, String currentKey, W3.a_2 onBack, W3.e_2 onPlay,
            runtime.Composer composer, int changed) {
        N.r c = (N.r) composer;
        N.d0_2 allTime = app.ui.PlayerScreens.state(c, Boolean.FALSE);
        J3.g_2 loader = app.ui.ListComponents.rememberLoader(new Object[] {userId, allTime.getValue()},
                (W3.c_2) rememberedValue(c, () -> (W3.c_2) continuation -> new app.ui.LoadAndStoreData(client, userId)
                        .loadPlayRanking(allTime, (kotlin.coroutines.Continuation<Object>) continuation)), c);
        app.ui.LabeledValue ranking = (app.ui.LabeledValue) loader.a;
        java.util.List<Object> rows = ranking.data == null ? java.util.Collections.emptyList() : (java.util.List<Object>) ranking.data;
        java.util.List<Object> songs = new java.util.ArrayList<>();
        int mostPlays = 1;
        if (ranking.data != null) {
            for (kotlin.Pair<?, ?> row : (java.util.List<kotlin.Pair<?, ?>>) ranking.data) {
                songs.add(row.getFirst());
                mostPlays = Math.max(mostPlays, ((Number) row.getSecond()).intValue());
            }
        }
        i.a_2.e(Z.n_2.a, null, null, false, null, null, null, false, new app.ui.ListContent(rows, ranking, onBack, allTime, songs,
                onPlay, (W3.a_2) loader.b, mostPlays, currentKey), c, 6, 254);
    }

    /** The page of the dispatcher's EmptyState entry: a back button through onBack. */
    public static void emptyState(app.music.CloudMusicApi client, W3.a_2 onBack, W3.c_2 onOpen, runtime.Composer composer, int changed) {
        app.ui.ArtworkUi.button("返回", onBack, null, null, null, true, 0f, composer, 0, 0);
    }

    /**
     * The page of the dispatcher's podcast list entry (the home page's podcast "more"): the code's
     * list (ListContentLambda2 kind 8) of the account's subscribed podcasts (LoadDispatchContinuation
     * 7) over the hot ones (8), each opening through onOpen; its header goes back through onBack.
     */
    public static void errorState(app.music.CloudMusicApi client, W3.a_2 onBack, W3.c_2 onOpen, runtime.Composer composer, int changed) {
        N.r c = (N.r) composer;
        app.ui.LabeledValue subscribed = (app.ui.LabeledValue) app.ui.ListComponents.rememberLoader(new Object[] {7},
                new app.ui.LoadDispatchContinuation(7, client, null), c).a;
        J3.g_2 hot = app.ui.ListComponents.rememberLoader(new Object[] {8}, new app.ui.LoadDispatchContinuation(8, client, null), c);
        i.a_2.e(Z.n_2.a, null, null, false, null, null, null, false,
                new app.ui.ListContentLambda2(subscribed, hot.a, onBack, onOpen, hot.b, 8), c, 6, 254);
    }

    /**
     * The page of the dispatcher's LoadingState entry, the account's playlist management (歌单管理,
     * which the "my playlists" header's 管理 opens): the account's playlists load (LoadDispatchContinuation
     * 10) into the code's list (ListContentLambda4): its own ones (the liked one aside) move up and
     * down, take categories and are deleted, its saved ones are unsaved, and a row opens its playlist
     * through onOpen. A delete asks first (ComposableItemAction 1) and then runs CategoryDeleter; a
     * category pick (up to three of the catalogue's tags) goes to ListContentLambda2 kind 7, and the row keeps it.
     */
    public static void loadingState(app.music.CloudMusicApi client, W3.a_2 onBack, W3.c_2 onOpen, runtime.Composer composer, int changed) {
        N.r c = (N.r) composer;
        J3.g_2 loader = app.ui.ListComponents.rememberLoader(new Object[] {client},
                (W3.c_2) rememberedValue(c, () -> new app.ui.LoadDispatchContinuation(10, client, null)), c);
        app.ui.LabeledValue playlists = (app.ui.LabeledValue) loader.a;
        X.u_2 own = (X.u_2) rememberedValue(c, state.SelectionSet::new);
        X.u_2 saved = (X.u_2) rememberedValue(c, state.SelectionSet::new);
        N.e_2.g(c, (W3.e_2) (scope, continuation) -> {
            own.clear();
            saved.clear();
            if (playlists.data != null) {
                for (app.music.PlaybackRequest playlist : (java.util.List<app.music.PlaybackRequest>) playlists.data) {
                    // As the Mine tab splits them: isPodcast marks the liked playlist, which is in neither.
                    if (!playlist.isPodcast) {
                        (playlist.isMine ? own : saved).add(playlist);
                    }
                }
            }
            return J3.n_2.a;
        }, playlists.data);
        N.d0_2 status = app.ui.PlayerScreens.state(c, null);
        N.d0_2 orderChanged = app.ui.PlayerScreens.state(c, Boolean.FALSE);
        N.d0_2 categoryTarget = app.ui.PlayerScreens.state(c, null);
        N.d0_2 deleteTarget = app.ui.PlayerScreens.state(c, null);
        Object scopeHolder = c.L();
        l4.c_2 scope = ((N.A_2) (scopeHolder == N.m_2.a ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(c), c) : scopeHolder)).a;
        i.a_2.e(Z.n_2.a, null, null, false, null, null, null, false, new app.ui.ListContentLambda4(playlists, own, saved, onBack,
                status, orderChanged, scope, client, (W3.a_2) loader.b, onOpen, app.ui.IndicationProvider.currentHost(c),
                categoryTarget, deleteTarget), c, 6, 254);

        c.V(-1851151500);
        app.music.PlaybackRequest deleting = (app.music.PlaybackRequest) deleteTarget.getValue();
        if (deleting != null) {
            W3.e_2 delete = (dc, ch) -> {
                W3.a_2 onClick = () -> {
                    // The row leaves at once; CategoryDeleter puts it back if the call fails.
                    deleteTarget.setValue(null);
                    own.remove(deleting);
                    g4.z_2.t(scope, null, null, new app.ui.CategoryDeleter((androidx.compose.runtime.snapshots.SnapshotStateList) (Object) own,
                            deleting, client, (androidx.compose.runtime.MutableState) status), 3);
                    return J3.n_2.a;
                };
                app.ui.GlassComponentsKt.GlassButton(onClick, null, false, true, app.ui.ComposableSingletons3.item10, (N.r) dc, 27648, 6);
                return J3.n_2.a;
            };
            W3.e_2 cancel = (dc, ch) -> {
                app.ui.GlassComponentsKt.GlassButton(() -> clear(deleteTarget), null, false, false, app.ui.ComposableSingletons3.item11, (N.r) dc, 24576, 14);
                return J3.n_2.a;
            };
            app.ui.GlassComponentsKt.GlassAlertDialog(() -> clear(deleteTarget), "删除歌单", V.g_2.b(-1851151501, delete, c),
                    V.g_2.b(-1851151502, cancel, c), V.g_2.b(-1851151503, new app.ui.ComposableItemAction(deleting, 1), c), c, 0);
        }
        c.p(false);

        c.V(-1851151504);
        app.music.PlaybackRequest categorizing = (app.music.PlaybackRequest) categoryTarget.getValue();
        if (categorizing != null) {
            W3.c_2 saver = new app.ui.ListContentLambda2(scope, (N.MutableState) categoryTarget, categorizing, client, (N.MutableState) status);
            categoryDialog(client, categorizing, tags -> {
                // The row takes the saved tags at once, as a moved or deleted row changes at once, so
                // 分类 opened again starts from them and a second 保存 writes the new set.
                app.music.PlaybackRequest p = categorizing;
                int row = own.indexOf(p);
                if (row >= 0) {
                    own.set(row, new app.music.PlaybackRequest(p.id, p.name, p.coverUrl, p.trackCount, p.creatorName, p.isPodcast,
                            p.isMine, p.playCount, p.collectionType, p.description, p.hidden, (java.util.List<String>) tags));
                }
                return saver.a(tags);
            }, categoryTarget, c);
        }
        c.p(false);
    }

    /**
     * The category pick of the playlist management: the first commit's body (PlaylistContent kind 7:
     * the 最多选择 3 个 heading, the loading or error placeholder with its retry, and the catalogue's
     * tag groups, LoadDispatchContinuation 1, as chips that ToggleTagAction turns on or off, up to
     * three), the playlist's own tags on at first; 保存 hands the picked ones to onSave.
     */
    private static void categoryDialog(app.music.CloudMusicApi client, app.music.PlaybackRequest playlist, W3.c_2 onSave,
            N.d0_2 target, N.r c) {
        J3.g_2 loader = app.ui.ListComponents.rememberLoader(new Object[] {playlist.id},
                (W3.c_2) rememberedValue(c, () -> new app.ui.LoadDispatchContinuation(1, client, null)), c);
        X.u_2 picked = (X.u_2) rememberedValue(c, () -> {
            // The playlist's current categories start ticked, so 保存 alone keeps them.
            X.u_2 current = new X.u_2();
            current.addAll(playlist.tags);
            return current;
        });
        W3.e_2 save = (dc, ch) -> {
            app.ui.GlassComponentsKt.GlassButton(() -> onSave.a(new java.util.ArrayList<>(picked)), null, false, true,
                    app.ui.ComposableSingletons3.lambda12, (N.r) dc, 27648, 6);
            return J3.n_2.a;
        };
        W3.e_2 cancel = (dc, ch) -> {
            app.ui.GlassComponentsKt.GlassButton(() -> clear(target), null, false, false, app.ui.ComposableSingletons3.item13, (N.r) dc, 24576, 14);
            return J3.n_2.a;
        };
        app.ui.GlassComponentsKt.GlassAlertDialog(() -> clear(target), "\u6b4c\u5355\u5206\u7c7b", V.g_2.b(-1851151505, save, c),
                V.g_2.b(-1851151506, cancel, c), V.g_2.b(-1851151507,
                        new app.playlist.PlaylistContent(picked, loader.a, (Object) loader.b, 7), c), c, 0);
    }

    private static Object clear(N.d0_2 state) {
        state.setValue(null);
        return J3.n_2.a;
    }

    /**
     * The MV page of a LongIdValue id: the MV's details (DispatchJob 0) and its address at the
     * remembered resolution (LoadAndStoreData.loadMvUrl) load; the address plays in the page's own
     * player, which the VideoPlayerListener effect follows and releases when the page leaves. Shows
     * the title, the artists and any load or playback error; a back button through onBack. The route
     * pane hands editable (the route is on top), which pauses the MV once another page opens over it,
     * and onDismiss (its do-nothing default), which the page has no use for: a close button on it
     * closed nothing.
     */
    public static void itemRow(app.music.CloudMusicApi client, long id, boolean editable, W3.a_2 onBack, W3.a_2 onDismiss,
            runtime.Composer composer, int changed) {
        N.r c = (N.r) composer;
        Object[] keys = {id};
        app.ui.LabeledValue detail = (app.ui.LabeledValue) app.ui.ListComponents.rememberLoader(keys,
                (W3.c_2) rememberedValue(c, () -> new app.ui.ActionTask2(client, id, null, 0)), c).a;
        N.h0_2 resolution = (N.h0_2) M2.z_2.F(new Object[0], null, new app.ui.DefaultValueProvider(4), c, 3072, 6);
        app.ui.LabeledValue address = (app.ui.LabeledValue) app.ui.ListComponents.rememberLoader(new Object[] {id, resolution.getIntValue()},
                (W3.c_2) rememberedValue(c, () -> (W3.c_2) continuation -> new app.ui.LoadAndStoreData(client, id)
                        .loadMvUrl(resolution, (kotlin.coroutines.Continuation<Object>) continuation)), c).a;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.dispatch.PlayerEngine player = (app.dispatch.PlayerEngine) rememberedValue(c, () -> {
            // ExoPlayer.Builder(context): the default renderers and the platform audio output.
            engine.PlayerBuilder builder = new engine.PlayerBuilder(context, null);
            builder.audioSink = new E1.J_2(context).a();
            return builder.build();
        });
        N.g0_2 aspectRatio = (N.g0_2) rememberedValue(c, () -> N.e_2.P(16f / 9f));
        N.d0_2 playing = app.ui.PlayerScreens.state(c, Boolean.FALSE);
        N.d0_2 buffering = app.ui.PlayerScreens.state(c, Boolean.FALSE);
        N.d0_2 playerError = app.ui.PlayerScreens.state(c, null);
        N.e_2.c(player, rememberedValue(c, () -> new app.ui.ListContentLambda2((Object) player, aspectRatio, playing, buffering, playerError, 9)), c);
        // The first commit's effects: a new address plays from where the old one was
        // (ExportContinuation; the page has no switch in progress to mark done), and a page opened
        // over this one pauses it (ReleaseCoroutine, while the route is not the current one).
        N.e_2.g(c, new app.ui.ExportContinuation(address, player, () -> J3.n_2.a, null), address.data);
        N.e_2.g(c, new app.ui.ReleaseCoroutine(editable, player, null), editable);
        app.ui.ArtworkUi.button("返回", onBack, null, null, null, true, 0f, composer, 0, 0);
        app.music.NeteaseMvSummary mv = (app.music.NeteaseMvSummary) detail.data;
        if (mv != null) {
            composer.record(mv.name, null);
            composer.record(mv.artist, null);
        }
        String error = address.error != null ? address.error : (String) playerError.getValue();
        if (error != null) {
            composer.record(error, null);
        }
    }

    /** remember { calculation() }. */
    private static Object rememberedValue(N.r composer, java.util.function.Supplier<Object> calculation) {
        Object held = composer.L();
        if (held == N.m_2.a) {
            held = calculation.get();
            composer.e0(held);
        }
        return held;
    }
}
