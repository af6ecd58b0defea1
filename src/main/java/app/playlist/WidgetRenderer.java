package app.playlist;

import app.music.Song;
import app.ui.ComposeContent;
import app.ui.FilterToggleAction;
import app.ui.ListIndexHolder;
import app.ui.AnimationController;
import app.ui.NavigateHomeEffect;
import app.ui.PagerSheetKt;
import app.ui.RenderEffects;
import app.ui.SearchModeCollector;
import app.ui.ThemeHolder;
import app.ui.compose2.AppUiUtils;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContracts;
import com.melnelio.music.MainActivity;

/**
 * The app's root content inside the theme (kind 0), and the small callbacks it hands on (the other
 * kinds). Kind 0 takes the activity, its collected ui state and the collected download request,
 * which it no longer reads: rootContent, which the code's main content reaches as
 * BottomNavKt.renderPlayer, collects the request itself.
 * Kind 1 does nothing. It stands for the callbacks whose work no file shows: the bar's six (they
 * reach only BottomNavKt.MainBottomBar, which hands them to its restart and never calls them),
 * the page's six (they reach the library screen's provided locals and AlbumScreens.LibraryScreen,
 * whose body the code lacks), and the mini player's and
 * the now-playing page's callbacks of that kind.
 * Kind 2 closes the download dialog, kind 3 downloads the song the dialog shows at the quality
 * picked, kind 4 imports a picked lyrics font and kind 5 a picked background image; each of them
 * takes the view model first.
 * Kind 6 runs the action that waited (in the state it takes first) for the notification
 * permission request, once the request returns. Kind 7 is the settings' onExternalLyrics. Kind 8
 * downloads, through the view model it takes first, the song or the list of songs it is given.
 */
public final class WidgetRenderer implements W3.e_2, W3.c_2, W3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public WidgetRenderer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The root provides the display's density (LocalDensity) to all it shows, then the
            // code's main content (PlaylistContent kind 0): BottomNavKt.lyricsPanel provides the
            // palette, the haptics of the 触感 settings, the style's defaults, the animation flag
            // and the effect and button flags, and shows the main screen (renderPlayer, which is
            // rootContent below) with the style's press indication. The lyrics it is handed start as
            // Lyrics.EMPTY, the default that kind 0 itself falls back to.
            float density = ((MainActivity) this.first).getResources().getDisplayMetrics().density;
            N.e_2.a(y0.e0_2.f.a(new S0.b_2(density)), (W3.e_2) (rootComposer, changed) -> {
                N.d0_2 mode = state((N.r) rootComposer, -1851106000, app.music.Lyrics.EMPTY);
                return new PlaylistContent(this.first, this.second, (Object) mode, 0).j(rootComposer, 0);
            }, composer, 56);
        }
        return J3.n_2.a;
    }

    /** Kinds 3 and 8 download, kinds 4 and 5 import the picked file; a cancelled pick (null) does nothing. */
    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 3: {
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                viewModel.downloadRequest.setValue(null);
                viewModel.downloadNeteaseSong((Song) this.second, (String) arg);
                break;
            }
            case 4:
                if (arg != null) {
                    ((PlayerViewModel) this.first).importLyricFont((Uri) arg);
                }
                break;
            case 5:
                if (arg != null) {
                    ((PlayerViewModel) this.first).importCustomBackground((Uri) arg);
                }
                break;
            case 8:
                // A row's download hands one song, the selection bar's 下载 the selected songs.
                if (arg instanceof Song) {
                    ((PlayerViewModel) this.first).downloadNeteaseSong((Song) arg);
                } else if (arg instanceof java.util.List) {
                    for (Object song : (java.util.List<?>) arg) {
                        ((PlayerViewModel) this.first).downloadNeteaseSong((Song) song);
                    }
                }
                break;
            case 6: {
                // The permission request returned, granted or not: the action that waited runs.
                N.d0_2 waiting = (N.d0_2) this.first;
                Object action = waiting.getValue();
                waiting.setValue(null);
                if (action != null) {
                    ((kotlin.jvm.functions.Function0<?>) action).invoke();
                }
                break;
            }
            default:
                break;
        }
        return J3.n_2.a;
    }

    /**
     * Kind 2 consumes the download request, which closes its dialog. Kind 7 turns listening mode
     * on and opens the now-playing page, after asking for notification access when it is missing.
     */
    @Override
    public final Object g() {
        if (this.kind == 2) {
            ((PlayerViewModel) this.first).downloadRequest.setValue(null);
        } else if (this.kind == 7) {
            PlayerViewModel viewModel = (PlayerViewModel) this.first;
            viewModel.setListening(true);
            if (!viewModel.getControls().isListenerEnabled()) {
                new app.ui.NotificationSettingsAction((android.content.Context) this.second).g();
            }
            viewModel.navigateTo(MainTab.NOW_PLAYING);
        }
        return J3.n_2.a;
    }

    /**
     * The page under the bottom bar, then what shows over it and that nothing else composes: the
     * root box with the mini player (MiniPlayerLayout), the now-playing page while it is the
     * destination, the download dialog, the cover and info match sheet, the online lyrics sheet, the
     * login sheet while the login state is set, a song's comment sheet (this root provides the
     * comment opener and the link target router), the view model's messages and the update dialog.
     */
    public static void rootContent(MainActivity activity, MainUiState uiState, N.r composer) {
        N.X_2 empty = N.m_2.a;
        PlayerViewModel viewModel = (PlayerViewModel) activity.viewModel.getValue();
        N.k0_2 downloadRequest = i.a_2.r(viewModel.downloadRequest, composer);

        ListIndexHolder backdrop = RenderEffects.rememberBackdrop(composer);
        WidgetRenderer nothing = (WidgetRenderer) remember(composer, -1851243137, () -> new WidgetRenderer(null, null, null, 1));
        // Actions that start playing go through the code's notification permission guard
        // (DispatchLambda3 kind 13): from Android 13 on, without POST_NOTIFICATIONS it asks first and
        // the action waits in permissionWait until the request returns (kind 6 then runs it).
        N.d0_2 permissionWait = state(composer, -1851243139, null);
        W3.c_2 onPermission = (W3.c_2) remember(composer, -1851243140, () -> new WidgetRenderer(permissionWait, null, null, 6));
        d.i_2 permissionLauncher = M2.l_2.x(new ActivityResultContracts.RequestPermission(), onPermission, composer, 0);
        W3.c_2 guard = (W3.c_2) remember(composer, -1851243138, () -> new app.ui.DispatchLambda3(activity, permissionLauncher, permissionWait, 13));
        // Back on a page other than home goes home; on home, with nothing over it to close, the
        // activity's own back finishes it. Registered before the pages' handlers, which take it first.
        boolean awayFromHome = uiState.destination != MainTab.HOME && uiState.destination != MainTab.NOW_PLAYING;
        M2.m_2.a(awayFromHome, remember(composer, -1851150300, () -> (W3.a_2) () -> {
            viewModel.goHome();
            return J3.n_2.a;
        }), composer, 0, 0);

        // The page under the player follows the destination, except that the player itself
        // (NOW_PLAYING) never becomes that page.
        N.d0_2 basePage = (N.d0_2) remember(composer, -1851240311, () -> N.e_2.S(uiState.destination, N.X_2.f));
        N.e_2.g(composer, new SearchModeCollector(uiState, (runtime.MutableState) basePage, null), uiState.destination);

        // The library's section starts as favourites while the library filters them, else as the
        // start section of the settings; saved through SectionState.Saver, so a turned phone keeps
        // the section and the album or composer open in it.
        boolean favoritesShown = uiState.libraryFilter == CollectionFilter.FAVORITES;
        String startSection = uiState.settings.startLibrarySection;
        composer.V(-1851236594);
        ThemeHolder section = (ThemeHolder) M2.z_2.F(new Object[0], app.ui.SectionState.Saver,
                (kotlin.jvm.functions.Function0<Object>) () -> new FilterToggleAction(favoritesShown, startSection).invoke(), composer, 0, 4);
        composer.p(false);
        composer.V(-1851231086);
        boolean sectionInputsChanged = composer.h(section) | composer.h(viewModel);
        Object sectionHandler = composer.L();
        if (sectionInputsChanged || sectionHandler == empty) {
            sectionHandler = new UiActionFunction(section, viewModel, 22);
            composer.e0(sectionHandler);
        }
        composer.p(false);

        // The flows the screens read, collected here once for the whole tree.
        N.k0_2 neteaseState = i.a_2.r(viewModel.ncmState, composer);
        N.k0_2 onlineReveal = i.a_2.r(viewModel.onlineEvents, composer);
        N.e_2.g(composer, new NavigateHomeEffect(viewModel, onlineReveal, null), onlineReveal.getValue());
        // Once the library has loaded, the code's sync loop fills library songs' composers from
        // their cloud match (PlayerStartEffect); its flag is 设置 → 曲库 → 自动补全封面与信息, the
        // setting the code's other online completion of library songs (PlaybackCollector) obeys.
        boolean completeOnline = uiState.settings.autoCompleteMetadata;
        N.e_2.h(uiState.libraryLoaded, completeOnline, new app.ui.PlayerStartEffect(uiState, completeOnline, viewModel, null), composer);
        N.k0_2 downloadStates = i.a_2.r(viewModel.downloadStates, composer);
        N.k0_2 scanProgress = i.a_2.r(viewModel.musicLibrary.getScanProgress(), composer);
        N.k0_2 albumRequest = i.a_2.r(viewModel.albumRequest, composer);
        N.k0_2 composerRequest = i.a_2.r(viewModel.composerRequest, composer);
        N.k0_2 trackReveal = i.a_2.r(viewModel.libraryEvents, composer);

        // Launchers of the settings page: any file for the lyrics font, an image for the background.
        W3.c_2 onFontPicked = (W3.c_2) remember(composer, -1851212760, () -> new WidgetRenderer(viewModel, null, null, 4));
        d.i_2 fontLauncher = M2.l_2.x(new ActivityResultContracts.OpenDocument(), onFontPicked, composer, 0);
        W3.c_2 onBackgroundPicked = (W3.c_2) remember(composer, -1851209174, () -> new WidgetRenderer(viewModel, null, null, 5));
        d.i_2 backgroundLauncher = M2.l_2.x(new g.a_2(false, 4), onBackgroundPicked, composer, 0);
        // The settings' 监听模式 (onExternalLyrics): listening mode on, then the now-playing page.
        W3.a_2 onExternalLyrics = (W3.a_2) remember(composer, -1851209175, () -> new WidgetRenderer(viewModel, activity, null, 7));

        // The mini player's playing position, ticking while it plays, and its lyric line there
        // (BottomNavKt.rememberTabState: the line of the playing track's lyrics, which the
        // playback service loads into the repository), shown in place of the artist.
        N.i0_2 navValue = app.ui.ArtworkUi.rememberPosition(uiState.playback, true, 0L, composer, 0, 0);
        app.music.Lyrics playingLyrics = (app.music.Lyrics) i.a_2.r(viewModel.app.lyricsRepository().getLyricsFlow(), composer).getValue();
        N.a1 navState = app.ui.BottomNavKt.rememberTabState(playingLyrics,
                uiState.currentTrack != null ? uiState.currentTrack.trackId : null, navValue, composer);
        // Holders whose first value nothing else decides: the plainest value of each type.
        AnimationController panel = PagerSheetKt.rememberSheetState(0f, composer);
        N.h0_2 bottomPadding = (N.h0_2) remember(composer, -1851197523, () -> N.e_2.Q(0));
        N.d0_2 pending = state(composer, -1851195235, null);
        N.d0_2 toggled = state(composer, -1851192947, Boolean.FALSE);
        N.d0_2 artworkUrl = state(composer, -1851190659, null);
        N.d0_2 sortOrder = state(composer, -1851188371, null);
        N.d0_2 playlists = state(composer, -1851186083, null);
        N.d0_2 sessionTitle = state(composer, -1851183795, null);
        N.d0_2 tracks = state(composer, -1851181507, java.util.Collections.emptyList());
        N.d0_2 expanded = state(composer, -1851179219, Boolean.FALSE);

        // The appearance settings' layout mode "tablet" gives the sidebar navigation its text names;
        // the code gives no sidebar width, 240 dp is ours.
        app.ui.AppLayout layout = "tablet".equals(uiState.settings.layoutMode) ? new app.ui.AppLayout(true, 240f, false, false) : app.ui.AppLayout.DEFAULT;
        // The route stack of the pane over the page, and the code's route opener (LongCallback
        // kind 7: push the route, then go home): the page's MV and podcast rows and the pane's own
        // pages push their routes through it.
        app.ui.RouteStack routes = app.ui.ComposeHelpers.rememberHolder(composer);
        N.d0_2 pendingRoute = state(composer, -1851166131, null);
        W3.c_2 openRoute = (W3.c_2) remember(composer, -1851166132,
                () -> new app.ui.LongCallback(panel, routes, pendingRoute, viewModel, 7));
        ComposeContent content = new ComposeContent(layout, uiState, backdrop, navState, navValue,
                viewModel, nothing, nothing, nothing, panel, nothing, nothing, false, false, nothing, basePage,
                bottomPadding, pending, toggled, uiState, section, (W3.c_2) sectionHandler, artworkUrl, false,
                fontLauncher, backgroundLauncher, onExternalLyrics, guard, openRoute, sortOrder, nothing, nothing, nothing,
                nothing, playlists, downloadStates, sessionTitle, neteaseState, onlineReveal, tracks, scanProgress,
                albumRequest, composerRequest, trackReveal, expanded);
        // Rows of online songs open their comments through the root: the opener keeps the song's
        // (id, title) until the comment sheet below is closed.
        N.d0_2 commentTarget = state(composer, -1851170042, null);
        // Link targets (a song's album, a playlist, album, artist, user, MV, web page, a room
        // invitation) go through the code's target router, which the chats, the web views and the
        // player's go-to-album read from DurationView.imageCache; its routes go to the root's route
        // opener. The player opens by destination here: the flag it raises for an invitation
        // (expand the player) opens the now-playing page. Podcast cards read their opener from
        // LocalSongListStyle, which nothing else provides; the account pages (the Mine tab's
        // avatar) push theirs through LocalNavigate, the "my playlists" header's 管理 its playlist
        // management through localOnManage, and the messages tab's conversations open as chat
        // routes (EventMapper kind 9).
        N.d0_2 expandPlayer = state(composer, -1851790000, Boolean.FALSE);
        W3.c_2 openTarget = (W3.c_2) remember(composer, -1851170043, () -> new app.ui.ListScreenLambda(viewModel,
                openRoute, new app.ui.NamedItemCallback(0, openRoute), new app.ui.EventMapper(4, openRoute), activity,
                (runtime.MutableValue) expandPlayer, 4));
        N.e_2.g(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (Boolean.TRUE.equals(expandPlayer.getValue())) {
                expandPlayer.setValue(Boolean.FALSE);
                viewModel.navigateTo(MainTab.NOW_PLAYING);
            }
            return J3.n_2.a;
        }, expandPlayer.getValue());
        // The track actions of the online rows and the selection bar: play next (after the
        // current song), add to the queue (PlayerActionHandler kind 5, "已加入播放列表") and
        // download (kind 8 here: a row's song, or each song of a selection). With 在线播放 off the
        // queue takes an online song as its library match only (PlayerViewModel.queueable).
        W3.c_2 playNext = (W3.c_2) remember(composer, -1851170045, () -> new app.ui.PlayerAction(viewModel, 8));
        W3.c_2 addToQueue = (W3.c_2) remember(composer, -1851170046, () -> {
            app.ui.PlayerActionHandler queue = new app.ui.PlayerActionHandler(viewModel, 5);
            return (W3.c_2) track -> {
                for (Object kept : viewModel.queueable(java.util.Collections.singletonList(track))) {
                    queue.invoke(kept);
                }
                return J3.n_2.a;
            };
        });
        W3.c_2 download = (W3.c_2) remember(composer, -1851170047, () -> new WidgetRenderer(viewModel, null, null, 8));
        // The online rows' menu host (their long press opens the track menu): collect to a
        // playlist puts the track in collectTarget (the picker below shows while it holds one),
        // then play next and add to the queue. The search rows' like reads the account's liked set
        // (StateUpdater kind 14) and hands the song id to PlayerActionHandler kind 2.
        N.d0_2 collectTarget = state(composer, -1851170048, null);
        app.ui.PlaylistRef menuHost = (app.ui.PlaylistRef) remember(composer, -1851170049, () -> new app.ui.PlaylistRef(
                (W3.c_2) track -> {
                    collectTarget.setValue(track);
                    return J3.n_2.a;
                }, playNext, addToQueue));
        app.ui.ResultPair likes = (app.ui.ResultPair) remember(composer, -1851170050, () -> new app.ui.ResultPair(
                new app.ui.StateUpdater((N.d0_2) neteaseState, 14), new app.ui.PlayerActionHandler(viewModel, 2)));
        W3.h_2 queuePlayer = (W3.h_2) remember(composer, -1851170051, () -> (W3.h_2) (key, songs, index, shuffle, position) -> {
            viewModel.playCollection((String) key, (java.util.List<?>) songs, ((Number) index).intValue(), (Boolean) shuffle,
                    ((Number) position).longValue());
            return J3.n_2.a;
        });
        N.k0_2 activeCollection = i.a_2.r(viewModel.resumeKey, composer);
        // The song rows' playing bars move while the playback plays (ListComponents.SongRow).
        boolean playing = uiState.playback.isPlaying;
        N.s0_2[] locals = {app.ui.ArtworkUi.IsPlayingLocal.a((W3.a_2) () -> playing),
                app.ui.TrackActionLocals.localCommentOpener.a(new app.ui.StateUpdater2(commentTarget, 2)),
                app.ui.PlaylistComposables.LocalSongListStyle.a(openRoute), app.ui.DurationView.imageCache.a(openTarget),
                app.ui.ListComponents.LocalNavigate.a(openRoute), app.ui.ManageActionLocals.localOnManage.a(openRoute),
                app.ui.MessageLocals.openConversation.a(remember(composer, -1851170044, () -> new app.ui.EventMapper(9, openRoute))),
                app.ui.TrackActionLocals.playNext.a(playNext), app.ui.TrackActionLocals.addToQueue.a(addToQueue),
                app.ui.TrackActionLocals.download.a(download), app.ui.MusicUiKt.sharedState.a(menuHost),
                app.ui.ListComponents.CommentHolderLocal.a(likes),
                app.ui.ListComponents.ActionHandlerLocal.a(remember(composer, -1851170054, () -> new app.ui.EventMapper(11, openRoute))),
                // A cloud collection's pages play it through the queue player, which keeps its resume
                // point; its song list offers to resume there unless it is the collection playing.
                app.ui.AppLocals.LocalQueuePlayer.a(queuePlayer), app.ui.TrackActionLocals.playQueue.a(queuePlayer),
                app.ui.PlaybackComponents.LocalResumePointLookup.a(remember(composer, -1851170052,
                        () -> (W3.c_2) key -> ((java.util.Map<?, ?>) viewModel.resumePoints.getValue()).get(key))),
                app.ui.PlaybackComponents.LocalResumeHandler.a(remember(composer, -1851170053, () -> (W3.e_2) (key, songs) -> {
                    viewModel.resumeCollection((String) key, (java.util.List<?>) songs);
                    return J3.n_2.a;
                })),
                app.ui.PlaybackComponents.LocalActiveCollectionId.a(activeCollection.getValue())};
        N.e_2.b(locals, V.g_2.b(-1851170041, content, composer), composer, 56);

        // The root box over the page: the online pages pushed on its route stack (none until
        // one is pushed) and the mini player while a track is loaded and the player isn't open,
        // with the bar's shared lyric and progress states, the backdrop and the sheet; play/pause,
        // next and previous go to the view model. The stand-in measures nothing: the bar's slot
        // has no bounds and the window no size, and no system bar lies under the box. The pages on
        // the route stack get the page's locals.
        composer.V(-1851166124);
        app.ui.CoroutineDispatcherRef haptics = app.ui.IndicationProvider.currentHost(composer);
        app.ui.MiniPlayerLayout box = new app.ui.MiniPlayerLayout(backdrop, uiState, uiState.destination == MainTab.NOW_PLAYING,
                (units.Density) composer.k(platform.CompositionLocals.LocalDensity), 0, uiState.currentTrack != null,
                // The pane's pages hand their song lists' actions (a selection's 下一首) to the permission guard.
                routes, viewModel, uiState, openRoute, guard,
                (runtime.MutableState) state(composer, -1851166125, null),
                (runtime.MutableState) state(composer, -1851166126, new S0.j_2(0L)), (runtime.IntState) bottomPadding,
                (runtime.ColorState) navState, navValue, (n.c_2) remember(composer, -1851166127, () -> new n.c_2(0f)),
                backdrop, layout,
                (W3.a_2) remember(composer, -1851166128, () -> new app.ui.LyricsActionTask(0, viewModel,
                        PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 2)),
                (W3.a_2) remember(composer, -1851166129, haptics, () -> new app.ui.MediaSkipAction(haptics, false, viewModel, 0)),
                (W3.a_2) remember(composer, -1851166130, haptics, () -> new app.ui.MediaSkipAction(haptics, false, viewModel, 1)),
                panel, nothing, nothing, nothing);
        N.e_2.b(locals, (W3.e_2) (boxComposer, changed) -> box.invoke(boxComposer, 0), composer, 56);
        composer.p(false);

        // The listen-together room screen's flag, which the now-playing page reads and its room
        // button and chip set. The first commit's PanelVisibilityUpdater raises it when a room is
        // joined (a link, an invite line or a message): held here, where it outlives the page, it
        // does so once for each room.
        N.d0_2 roomDialog = state(composer, -1851700000, Boolean.FALSE);
        N.k0_2 listenTogether = i.a_2.r(viewModel.listenTogetherState, composer);
        app.music.NeteaseListenRoom inRoom = ((ListenTogetherUiState) listenTogether.getValue()).room;
        N.e_2.g(composer, new app.ui.PanelVisibilityUpdater(listenTogether, roomDialog, null), inRoom != null ? inRoom.roomId : null);

        // The now-playing page shows over the page under it while it is the destination, with the
        // target router (its go-to-album hands the router the song), the rows' menu host and the
        // comment opener (a cloud song's comment button and its menu's 评论).
        // Its menu's 下载 puts the song in downloadAsked (StateUpdater kind 23, as the library
        // provides it), which becomes the view model's download request: the dialog below opens.
        composer.V(-1851166123);
        N.d0_2 downloadAsked = state(composer, -1851166122, null);
        if (downloadAsked.getValue() != null) {
            viewModel.downloadRequest.setValue(downloadAsked.getValue());
            downloadAsked.setValue(null);
        }
        if (uiState.destination == MainTab.NOW_PLAYING) {
            W3.c_2 askDownload = (W3.c_2) remember(composer, -1851166121, () -> new app.ui.StateUpdater(downloadAsked, 23));
            N.e_2.b(new N.s0_2[] {app.ui.DurationView.imageCache.a(openTarget), app.ui.CompositionLocals.LocalIconTint.a(askDownload),
                    app.ui.MusicUiKt.sharedState.a(menuHost),
                    app.ui.TrackActionLocals.localCommentOpener.a(new app.ui.StateUpdater2(commentTarget, 2))},
                    (W3.e_2) (pageComposer, changed) -> {
                        app.ui.PlayerScreens.nowPlaying(viewModel, uiState, backdrop, openRoute, nothing, roomDialog, (N.r) pageComposer);
                        return J3.n_2.a;
                    }, composer, 56);
        }
        composer.p(false);

        // A song the download sheet is asked for opens its dialog until it is downloaded or closed.
        Object requested = downloadRequest.getValue();
        composer.V(-1851163507);
        if (requested != null) {
            Song song = (Song) requested;
            W3.a_2 onDismiss = (W3.a_2) remember(composer, -1851160219, () -> new WidgetRenderer(viewModel, null, null, 2));
            composer.V(-1851157931);
            boolean songChanged = composer.h(song) | composer.h(viewModel);
            Object onPick = composer.L();
            if (songChanged || onPick == empty) {
                onPick = new WidgetRenderer(viewModel, song, null, 3);
                composer.e0(onPick);
            }
            composer.p(false);
            AppUiUtils.DownloadDialog(song, uiState.settings.neteaseDownloadQuality, true, onDismiss, (W3.c_2) onPick,
                    composer, 0);
        }
        composer.p(false);
        // The cover and info match sheet shows while its state is visible: a new search and a chosen
        // candidate go to the view model, and closing ends the match.
        N.k0_2 match = i.a_2.r(viewModel.metadataMatchState, composer);
        composer.V(-1851150003);
        if (((MetadataMatchUiState) match.getValue()).visible) {
            app.components.IconCache.renderMetadataMatch((MetadataMatchUiState) match.getValue(),
                    new DispatchLambda(viewModel, uiState, match), new app.ui.MetadataApplyAdapter(viewModel), () -> {
                        viewModel.metadataMatchState.setValue(new MetadataMatchUiState(false, null, null, null, false, 31));
                        return J3.n_2.a;
                    }, composer, 0);
        }
        composer.p(false);
        // The online lyrics sheet shows over the page while its state is visible; it hands its
        // source, match, query, retry and close to the view model.
        composer.V(-1851150000);
        if (uiState.onlineLyrics.visible) {
            app.ui.OnlineLyricsSheet.show(uiState.onlineLyrics, uiState.onlineLyrics.queryTitle,
                    new app.ui.PlayerActionRef(viewModel, 16), new app.ui.PlayerActionRef(viewModel, 15),
                    new app.ui.ViewModelFunctionRef(viewModel, 9), new app.ui.LyricsActionTask(viewModel, 0),
                    new app.ui.LyricsActionTask(viewModel, 1), composer, 0);
        }
        composer.p(false);
        // The cloud music login sheet shows while the login state is set (the account tab's login
        // button sets it): QR code and cookie login, a new code on refresh, and closing ends it.
        app.playlist.NeteaseLoginUiState login = ((app.playlist.NeteaseUiState) neteaseState.getValue()).login;
        composer.V(-1851150001);
        if (login != null) {
            app.ui.MainScaffold.QrLoginSheet(login, new app.ui.compose.ViewModelActionLambda(0, viewModel,
                    PlayerViewModel.class, "openNeteaseLogin", "openNeteaseLogin()V", 0, 16),
                    new app.ui.PlayerActionRef(viewModel, 10), new E.e0_2(0, viewModel, PlayerViewModel.class,
                    "closeNeteaseLogin", "closeNeteaseLogin()V", 0, 0), composer, 0);
        }
        composer.p(false);
        // The playlist picker for the track a row's menu collects, as the now-playing page's: a
        // cloud playlist picked or made takes a cloud song through CollectSongTask (DispatchLambda3 kind 15).
        app.music.Track toCollect = (app.music.Track) collectTarget.getValue();
        composer.V(-1851150004);
        if (toCollect != null) {
            W3.a_2 closePicker = () -> {
                collectTarget.setValue(null);
                return J3.n_2.a;
            };
            Long cloudSongId = toCollect.trackId.startsWith("ncm:") ? f4.q_2.e0(toCollect.trackId.substring(4)) : null;
            app.picker.PickerUtils.PickerContent(viewModel.services.cloudMusicApi(), uiState.playlists, uiState.tracks,
                    cloudSongId == null ? (W3.c_2) nothing : new app.ui.DispatchLambda3(viewModel, cloudSongId, collectTarget, 15),
                    (W3.c_2) picked -> {
                        viewModel.addToPlaylist(((app.music.Playlist) picked).id, toCollect.trackId);
                        return closePicker.g();
                    }, new app.ui.WikiQueryHandler(toCollect, viewModel, collectTarget, 1), closePicker, composer, 0);
        }
        composer.p(false);
        // The comment sheet of the song a row opened, until it is closed, with the page's locals
        // (an author's name opens the user's page through ActionHandlerLocal).
        J3.g_2 comments = (J3.g_2) commentTarget.getValue();
        composer.V(-1851150002);
        if (comments != null) {
            N.e_2.b(locals, new app.ui.SongOptionsContent(viewModel, (Long) comments.a, (String) comments.b, commentTarget),
                    composer, 56);
        }
        composer.p(false);
        // The view model's messages show through the code's snackbar (ComposeLambdaGroup kind 7)
        // while the host state holds them (MessageSnackbarKt.showMessage then clears each).
        composer.V(-1851150100);
        androidx.compose.material3.SnackbarHostState snackbars = (androidx.compose.material3.SnackbarHostState)
                remember(composer, -1851150101, androidx.compose.material3.SnackbarHostState::new);
        N.e_2.g(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                MessageSnackbarKt.showMessage(uiState.message, snackbars, viewModel, (kotlin.coroutines.Continuation) continuation),
                uiState.message);
        // A new playback error shows on the same host with 重试 (RetryActionJob), which plays the item again.
        composer.V(-1851151000);
        N.e_2.g(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                app.ui.RetryActionJobKt.retryActionJob(uiState, snackbars, viewModel, (kotlin.coroutines.Continuation) continuation),
                uiState.playback.error);
        composer.p(false);
        K.x2_2 snackbar = snackbars.getCurrentSnackbarData();
        if (snackbar != null) {
            // The snackbar takes the look of the user's style (the glass card but for Material),
            // which lyricsPanel provides.
            app.ui.ComposeLambdaGroup.SNACKBAR_CONTENT.invoke(snackbar, composer, 0);
        }
        composer.p(false);
        // The update dialog while a newer release is found: its notes, 前往下载 (the release page,
        // which closes it) and 稍后 (ListenGuardActions kind 2), which dismisses it.
        app.music.ReleaseNote update = (app.music.ReleaseNote) i.a_2.r(viewModel.updateState, composer).getValue();
        composer.V(-1851150005);
        if (update != null) {
            W3.a_2 dismissUpdate = () -> {
                viewModel.dismissAppUpdate();
                return J3.n_2.a;
            };
            app.ui.GlassComponentsKt.GlassAlertDialog(dismissUpdate, "\u53d1\u73b0\u65b0\u7248\u672c " + update.version,
                    V.g_2.b(-1851150006, new PlaylistContent(update, composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), viewModel, 13), composer),
                    V.g_2.b(-1851150008, new app.ui.ListenGuardActions(viewModel, 2), composer),
                    V.g_2.b(-1851150007, new ComposeScreenContent(9, update), composer), composer, 0);
        }
        composer.p(false);
        // The listen-together guard while a play waits on it (the view model holds it back in a
        // room): the room's summary (ComposeScreenContent kind 8), 退出一起听并播放 (ListenGuardActions
        // kind 0: leave the room, then play) and 取消 (kind 1: drop the play).
        ListenTogetherGuard listenGuard = (ListenTogetherGuard) i.a_2.r(viewModel.listenGuard, composer).getValue();
        composer.V(-1851150200);
        if (listenGuard != null) {
            app.ui.GlassComponentsKt.GlassAlertDialog(() -> {
                viewModel.dismissListenGuard();
                return J3.n_2.a;
            }, "\u7f51\u6613\u4e91\u4e00\u8d77\u542c",
                    V.g_2.b(-1851150201, new app.ui.ListenGuardActions(viewModel, 0), composer),
                    V.g_2.b(-1851150202, new app.ui.ListenGuardActions(viewModel, 1), composer),
                    V.g_2.b(-1851150203, new ComposeScreenContent(8, new ActivityStatus(listenGuard.summary)), composer), composer, 0);
        }
        composer.p(false);
    }

    /** remember { factory() } under its own group. */
    private static Object remember(N.r composer, int key, java.util.function.Supplier<Object> factory) {
        return app.music.ui.AlbumScreens.kept(composer, key, factory);
    }

    /** remember(input) { factory() } under its own group: made again when input changes. */
    private static Object remember(N.r composer, int key, Object input, java.util.function.Supplier<Object> factory) {
        composer.V(key);
        boolean inputChanged = composer.h(input);
        Object value = composer.L();
        if (inputChanged || value == N.m_2.a) {
            value = factory.get();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    private static N.d0_2 state(N.r composer, int key, Object initial) {
        return app.music.ui.AlbumScreens.held(composer, key, initial);
    }
}
