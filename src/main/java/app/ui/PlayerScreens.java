package app.ui;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.flow.KeyActionDispatcher;
import app.music.Lyrics;
import app.music.LyricsRepository;
import app.music.Track;
import app.audio.ExternalNowPlaying;
import app.playlist.ExternalLyricsUiState;
import app.playlist.ListenTogetherUiState;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;

/**
 * The now-playing page: builds the PlayerScreen that provides the page's locals and draws
 * ScreenContent, with the play, previous, next and seek callbacks bound to the view model, the
 * states the page reads remembered here, and the locals it re-provides taken from around it.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    /**
     * Draws the page for uiState. backdrop is the root's backdrop holder; openRoute is the root's
     * route opener, which the page's MV and wiki web page go through; nothing stands for the
     * callbacks whose work no file shows (the root's own). The page shows the lyrics repository's
     * current lyrics, loaded for the playing track; the page's sheets and menus start closed.
     * roomDialog is the root's flag for the listen-together room screen, which the root holds so
     * that it opens by itself once for each room, not on every return to the page.
     */
    public static void nowPlaying(PlayerViewModel viewModel, MainUiState uiState, ListIndexHolder backdrop,
            W3.c_2 openRoute, Object nothing, N.d0_2 roomDialog, N.r composer) {
        composer.V(-1398201111);
        // The locals PlayerScreen provides again keep the values the tree already has.
        PlaylistRef session = (PlaylistRef) composer.k(MusicUiKt.sharedState);
        W3.e_2 scroller = (W3.e_2) composer.k(ListComponents.ScrollerLocal);
        W3.c_2 cardAction = (W3.c_2) composer.k(ListComponents.ActionHandlerLocal);
        W3.c_2 imageLoader = (W3.c_2) composer.k(DurationView.imageCache);
        // The artist opener (an artist's id, or null, and name) that the track's detail page calls:
        // the one provided, else the artist page on the root's route opener.
        W3.e_2 openArtist = (W3.e_2) remember(composer, new NamedItemCallback(0, openRoute));
        W3.e_2 textLoader = composer.k(DurationView.textCache) != null ? (W3.e_2) composer.k(DurationView.textCache) : openArtist;
        W3.f_2 bitmapLoader = (W3.f_2) composer.k(DurationView.bitmapCache);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The settings' 全屏 hides the system bars while the page shows, in the orientation chosen
        // (or always), and 常亮 keeps the screen on while it plays; both are undone when the page leaves.
        // The effects act on the view that shows the activity's composition (the LocalView
        // stand-in is a detached view, which can't keep the screen on).
        android.view.View hostView = context instanceof android.app.Activity
                ? ((android.view.ViewGroup) ((android.app.Activity) context).findViewById(android.R.id.content)).getChildAt(0)
                : (android.view.View) composer.k(AndroidCompositionLocals_androidKt.f);
        String fullscreen = uiState.settings.playerFullscreen;
        boolean landscape = context.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        boolean hideBars = "always".equals(fullscreen) || (landscape ? "landscape" : "portrait").equals(fullscreen);
        N.e_2.d(hostView, hideBars, new SystemBarsEffect(hostView, 0, hideBars), composer);
        boolean keepOn = uiState.settings.keepScreenOn && uiState.playback.playWhenReady;
        N.e_2.d(hostView, keepOn, new SystemBarsEffect(hostView, 1, keepOn), composer);
        AnchorHolder menuState = MenuKt.rememberMenuState(composer);
        CoroutineDispatcherRef haptics = IndicationProvider.currentHost(composer);
        Object scopeSlot = composer.L();
        if (scopeSlot == N.m_2.a) {
            scopeSlot = com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer); // remembers it
        }
        g4.x_2 scope = ((N.A_2) scopeSlot).a;
        AnimationController primary = PagerSheetKt.rememberSheetState(0f, composer);
        AnimationController secondary = PagerSheetKt.rememberSheetState(0f, composer);
        ViewState viewState = (ViewState) remember(composer, new ViewState());
        // The root's roomDialog says whether the room screen shows; the player's room button and room chip open it.
        N.k0_2 listenTogether = i.a_2.r(viewModel.listenTogetherState, composer);

        // Play/pause, previous, next and seek go to the app's own player; in listening mode (below)
        // play/pause, previous and next go to the other app's session.
        W3.a_2 togglePlay = (W3.a_2) remember(composer, new LyricsActionTask(0, viewModel, PlayerViewModel.class,
                "togglePlayPause", "togglePlayPause()V", 0, 2));
        W3.a_2 previous = (W3.a_2) remember(composer, new MediaSkipAction(haptics, false, viewModel, 1));
        W3.a_2 next = (W3.a_2) remember(composer, new MediaSkipAction(haptics, false, viewModel, 0));
        W3.c_2 seek = (W3.c_2) remember(composer, new KeyActionDispatcher(1, viewModel, PlayerViewModel.class,
                "seekTo", "seekTo(J)V", 0, 12));

        // Listening mode (the settings' 监听模式, or the page's 本地 / 监听 pill): the page shows the
        // song another app plays, its position and the lyrics found for it, with the app's name;
        // without notification access it asks for it, and the app's name opens that app.
        // The state itself also goes to the page, whose lyrics panel (LyricsContent) reads its search's footer.
        N.k0_2 externalState = i.a_2.r(viewModel.externalState, composer);
        ExternalLyricsUiState external = (ExternalLyricsUiState) externalState.getValue();
        ExternalNowPlaying listened = external.nowPlaying;
        W3.a_2 externalToggle = (W3.a_2) remember(composer, new MultiActionTask(haptics, true, viewModel, null));
        W3.a_2 externalPrevious = (W3.a_2) remember(composer, new MediaSkipAction(haptics, true, viewModel, 1));
        W3.a_2 externalNext = (W3.a_2) remember(composer, new MediaSkipAction(haptics, true, viewModel, 0));
        W3.c_2 onListening = (W3.c_2) remember(composer, (W3.c_2) on -> {
            viewModel.setListening((Boolean) on);
            return J3.n_2.a;
        });
        W3.a_2 grantAccess = (W3.a_2) remember(composer, new NotificationSettingsAction(context));
        W3.a_2 openListenedApp = new ActionTask(21, listened, context);
        ListeningInfo listeningInfo = null;
        MainUiState pageState = uiState;
        if (external.visible) {
            listeningInfo = new ListeningInfo(listened != null ? listened.appName : null, external.message, external.access, external.searching);
            pageState = MainUiState.copy(uiState, listened != null ? app.audio.WidgetRenderer.toTrackInfo(listened) : null,
                    kotlin.collections.EmptyList.INSTANCE, listened != null ? app.audio.WidgetRenderer.toWidgetInfo(listened)
                    : new app.audio.PlaybackState2(false, null, 0, 0L, 0L, 0L, false, false, 0, 0.0f, 4194303), 0);
            togglePlay = externalToggle;
            previous = externalPrevious;
            next = externalNext;
        }

        // The collapsed player's bounds, which the sheet sizes its collapsed box from: PopupPositioner
        // works them out and stays out of the build (README), and nothing is measured here.
        W3.a_2 collapsedBounds = () -> f0.d_2.e;

        // The side pager: a page asked for (the menu's lyrics 1, its info -1, a drag's release)
        // moves it there; the track's detail panel composes while it leans to -1.
        // The lyrics page (1) also shows the lyrics panel through the view model's lyricsVisible.
        N.d0_2 pageHidden = state(composer, Boolean.FALSE);
        W3.c_2 toPage = (W3.c_2) remember(composer, (W3.c_2) target -> {
            AnimationController.animateTo(secondary, ((Number) target).floatValue(), 0f, 12);
            new LongCallback(AppLayout.DEFAULT, viewModel.uiState.getValue(), pageHidden, viewModel, 6).a(target);
            return J3.n_2.a;
        });
        N.a1 showDetails = (N.a1) remember(composer, N.e_2.H((W3.a_2) () -> secondary.current.g() < 0f));
        // Back unwinds the page a layer at a time (ActionRunner2 kind 25): the lyrics, then the
        // side panel, then the player itself, back to the page it was opened from.
        M2.m_2.a(true, new ActionRunner2((Object) uiState, viewModel, pageHidden, 25), composer, 0, 0);
        // The side panel's layer is pageHidden: once back clears it, the pager returns to the page.
        boolean panelOpen = (Boolean) pageHidden.getValue();
        N.e_2.g(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            if (!panelOpen && secondary.target.g() < 0f) {
                AnimationController.animateTo(secondary, 0f, 0f, 12);
            }
            return J3.n_2.a;
        }, panelOpen);

        // The playing track's stored lyrics are loaded into the shared repository, which the lyrics
        // notification and widget read too: once per track, and again whenever the library's copy
        // of the track changes (lyrics imported or picked while it plays).
        LyricsRepository lyricsRepository = viewModel.app.lyricsRepository();
        Lyrics loaded = (Lyrics) i.a_2.r(lyricsRepository.getLyricsFlow(), composer).getValue();
        Object[] lyricsAskedFor = (Object[]) remember(composer, new Object[2]);
        String playingId = uiState.currentTrack != null ? uiState.currentTrack.trackId : null;
        Track stored = null;
        for (Object each : uiState.tracks) {
            if (playingId != null && playingId.equals(((Track) each).trackId)) {
                stored = (Track) each;
            }
        }
        if (playingId != null && (!playingId.equals(lyricsAskedFor[0]) || !java.util.Objects.equals(stored, lyricsAskedFor[1]))) {
            lyricsAskedFor[0] = playingId;
            lyricsAskedFor[1] = stored;
            viewModel.launch((coroutineScope, continuation) -> LyricsRepository.loadLyrics(lyricsRepository, playingId, (kotlin.coroutines.Continuation) continuation));
        }
        Lyrics lyrics = external.visible ? external.document
                : playingId != null && playingId.equals(loaded.trackId) ? loaded : Lyrics.EMPTY;

        // The menu's add-to-playlist puts the song in the page's first sheet state; the playlist
        // picker shows while it holds it, and a library playlist picked takes the song.
        N.d0_2 playlistTarget = state(composer, null);

        // The menu's 导入歌词 keeps the playing track's id and picks lyric files; the picked files
        // go to that track (MusicTokenHandler kind 0), a file without lyrics is refused.
        N.d0_2 lyricsTarget = state(composer, null);
        W3.c_2 onLyricsPicked = (W3.c_2) remember(composer, new MusicTokenHandler(viewModel, lyricsTarget, 0));
        d.i_2 lyricsLauncher = M2.l_2.x(new ActivityResultContracts.OpenMultipleDocuments(), onLyricsPicked, composer, 0);
        W3.c_2 importLyrics = (W3.c_2) remember(composer, (W3.c_2) trackId -> {
            lyricsTarget.setValue(trackId);
            lyricsLauncher.launch(new String[]{"*/*"});
            return J3.n_2.a;
        });

        // The playing track's motion art (the view model's, resolved through MotionArtworkRepository):
        // the page shows its square as the cover and its tall one as the background, as the settings allow.
        N.k0_2 motionArtwork = i.a_2.r(viewModel.getMotionArtwork(), composer);

        // The page's playing state (LyricsContent reads it as its "playing"): the motion clips play
        // while it holds, so they play with the song and pause with it.
        N.a1 songPlaying = N.e_2.a0(pageState.playback.isPlaying, composer);
        // The flowing background's artwork file (the first commit's TextResolver): the playing
        // track's cover, else the downloaded copy of its artwork url.
        Track playing = pageState.currentTrack;
        N.d0_2 artworkPath = N.e_2.V(playing, (kotlin.jvm.functions.Function2<Object, Object, Object>) (produceScope, continuation) ->
                new TextResolver(playing).resolve((androidx.compose.runtime.ProduceStateScope) produceScope,
                        (kotlin.coroutines.Continuation) continuation), (runtime.Composer) composer, 0);
        // The last flag lets the page's controls (PlayerControls) show the play queue sheet that the
        // queue button opens through PlayQueueUi.queueLocal.
        PlayerScreen page = new PlayerScreen(session, backdrop, scroller, cardAction, imageLoader, textLoader, bitmapLoader, menuState,
                pageState, AppLayout.DEFAULT, pageState, viewModel, scope, openRoute, motionArtwork,
                songPlaying, state(composer, Boolean.FALSE), pageState.currentTrack, primary,
                secondary, collapsedBounds, viewState, haptics, toPage, state(composer, Boolean.FALSE),
                state(composer, Boolean.FALSE), false, lyrics, seek, importLyrics, togglePlay, previous,
                next, (W3.c_2) remember(composer, new PlayerActionHandler(viewModel, 3)), externalState, showDetails,
                state(composer, Boolean.FALSE), state(composer, 0), state(composer, null), artworkPath,
                state(composer, Boolean.TRUE), (N.a1) remember(composer, N.e_2.P(1f)),
                (N.i0_2) remember(composer, N.e_2.R(0L)), listeningInfo, onListening, grantAccess,
                openListenedApp, context, playlistTarget, state(composer, null), state(composer, null),
                roomDialog, listenTogether, true, 1);
        // The player page's effect and button settings reach its controls as the lyrics panel
        // (BottomNavKt.lyricsPanel) provides them.
        N.e_2.b(new N.s0_2[] {UiEffects.LocalEffectFlags.a(uiState.settings.playerFx),
                UiEffects.LocalOptionFlags.a(uiState.settings.playerButtons)}, (W3.e_2) (pageComposer, changed) -> {
                    page.j((N.r) pageComposer, 0);
                    return J3.n_2.a;
                }, composer, 56);
        // The menu's share puts (song, lyric line) in the page's third sheet state; the share sheet
        // shows while it holds them, finds the song's cloud id, reports through the view model's
        // message and, closed, clears the state.
        J3.g_2 shared = (J3.g_2) page.commentState.getValue();
        composer.V(-1398201112);
        if (shared != null) {
            DurationView.shareSheet((Track) shared.a, (String) shared.b, viewModel.services.cloudMusicApi(),
                    (W3.e_2) remember(composer, new ViewModelFunctionRef(viewModel, 8)),
                    (W3.c_2) remember(composer, new PlayerActionRef(viewModel, 9)),
                    () -> {
                        page.commentState.setValue(null);
                        return J3.n_2.a;
                    }, composer, 0);
        }
        composer.p(false);

        composer.V(-1398201114);
        Track toAdd = (Track) playlistTarget.getValue();
        if (toAdd != null) {
            W3.a_2 closePicker = () -> {
                playlistTarget.setValue(null);
                return J3.n_2.a;
            };
            // A new library playlist named in the picker's dialog is made with the song in it
            // (WikiQueryHandler mode 1 runs CreatePlaylistJob) and the picker closes. A cloud
            // playlist picked (or made in the picker's dialog) takes a cloud song through
            // CollectSongTask (DispatchLambda3 kind 15), which also closes the picker.
            Long cloudSongId = toAdd.trackId.startsWith("ncm:") ? f4.q_2.e0(toAdd.trackId.substring(4)) : null;
            W3.c_2 onCloudPick = cloudSongId == null ? (W3.c_2) nothing
                    : new DispatchLambda3(viewModel, cloudSongId, playlistTarget, 15);
            app.picker.PickerUtils.PickerContent(viewModel.services.cloudMusicApi(), uiState.playlists, uiState.tracks,
                    onCloudPick, (W3.c_2) picked -> {
                        viewModel.addToPlaylist(((app.music.Playlist) picked).id, toAdd.trackId);
                        return closePicker.g();
                    }, new WikiQueryHandler(toAdd, viewModel, playlistTarget, 1), closePicker, composer, 0);
        }
        composer.p(false);

        // The menu's 从音乐库移除 puts the song in the page's second sheet state; the confirm shows
        // while it holds it: RemoveTrackContent's message, and 删除 (PlaylistContent kind 14) goes
        // home and removes the song from the library.
        composer.V(-1398201115);
        Track toRemove = (Track) page.lyricState.getValue();
        if (toRemove != null) {
            W3.a_2 closeConfirm = () -> {
                page.lyricState.setValue(null);
                return J3.n_2.a;
            };
            W3.e_2 cancel = (buttonComposer, buttonChanged) -> {
                GlassComponentsKt.GlassButton(closeConfirm, null, false, false, SkeletonLambdas.stepTwoLambda500, (N.r) buttonComposer, 24576, 14);
                return J3.n_2.a;
            };
            GlassComponentsKt.GlassAlertDialog(closeConfirm, "\u4ece\u97f3\u4e50\u5e93\u79fb\u9664",
                    V.g_2.b(266420291, new app.playlist.PlaylistContent(viewModel, toRemove, page.lyricState, 14), composer),
                    V.g_2.b(266420294, cancel, composer), V.g_2.b(266420295, new RemoveTrackContent(toRemove, 0), composer), composer, 0);
        }
        composer.p(false);

        // The room screen over the page: joining by link, messages and leaving go to the view model
        // and the room's chat; no request in the app creates a room, and 登录网易云 opens the
        // account tab's login.
        composer.V(-1398201113);
        if (Boolean.TRUE.equals(roomDialog.getValue())) {
            String trackId = uiState.currentTrack != null ? uiState.currentTrack.trackId : "";
            Long songId = trackId.startsWith("ncm:") ? f4.q_2.e0(trackId.substring(4)) : null;
            DurationView.roomScreen((ListenTogetherUiState) listenTogether.getValue(), viewModel.cloudApi.getValue(), songId,
                    (W3.a_2) nothing, (W3.c_2) remember(composer, new KeyActionDispatcher(viewModel, 7)),
                    (W3.a_2) remember(composer, (W3.a_2) () -> {
                        viewModel.leaveListenTogether();
                        return J3.n_2.a;
                    }), (W3.a_2) remember(composer, new app.ui.compose.ViewModelActionLambda(0, viewModel, PlayerViewModel.class,
                            "openNeteaseLogin", "openNeteaseLogin()V", 0, 16)),
                    (W3.c_2) remember(composer, new KeyActionDispatcher(viewModel, 8)),
                    (W3.a_2) remember(composer, new StateResetAction(roomDialog, 18)),
                    (W3.a_2) remember(composer, (W3.a_2) () -> {
                        viewModel.listenTogetherState.setValue(ListenTogetherUiState.copy$default(
                                (ListenTogetherUiState) viewModel.listenTogetherState.getValue(), null, null, 5));
                        return J3.n_2.a;
                    }), composer, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    /** remember { value } at this position. */
    private static Object remember(N.r composer, Object value) {
        Object held = composer.L();
        if (held == N.m_2.a) {
            held = value;
            composer.e0(held);
        }
        return held;
    }

    /** remember { mutableStateOf(initial) } at this position. */
    public static N.d0_2 state(N.r composer, Object initial) {
        Object held = composer.L();
        if (held == N.m_2.a) {
            held = N.e_2.S(initial, N.X_2.f);
            composer.e0(held);
        }
        return (N.d0_2) held;
    }
}
