/*
 * Builds the main player screen. It takes the UI state, callbacks and state holders given at
 * construction and turns them, in j, into the slot contents that PagerSheetKt.pagerSheet lays out.
 * j skips all work when the composer allows it. Otherwise it builds the track, player panel and
 * media panel slots depending on the current track and the panel flags. It remembers two gesture
 * handlers and one overlay-dismiss action across passes, and always builds the pager, state, main
 * and overlay slots. Each conditional block is wrapped between a composer.V call with a fixed key
 * and a matching composer.p(false).
 */
package app.ui;

import android.content.Context;
import app.music.Lyrics;
import app.music.Track;
import app.playlist.DispatchLambda;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;

public final class ScreenContent implements W3.e_2 {
    public final MainUiState uiState;
    public final Track track;
    /**
     * Only splitPlayer is read here. It hides the bar, forces the lyrics player panel to be built
     * and is passed on to pagerSheet.
     */
    public final AppLayout layout;
    public final AnimationController primaryController;
    public final AnimationController secondaryController;
    public final W3.a_2 onBack;
    public final ViewState viewState;
    /**
     * When the lyrics player panel is built, this is cast to CoroutineDispatcherRef. The object
     * passed in must then also be of that type.
     */
    public final HapticFeedbackHelper haptics;
    public final PlayerViewModel viewModel;
    public final W3.c_2 onAction;
    public final AnchorHolder anchorHolder;
    /**
     * Read as a Boolean. With panelExpanded, uiState.lyricsVisible and splitPlayer, it decides
     * whether the lyrics player panel is built.
     */
    public final N.d0_2 panelOpen;
    public final N.a1 panelExpanded;
    /**
     * A second MainUiState, separate from uiState. uiState gives the settings and lyricsVisible,
     * while this one is handed to the nested content builders.
     */
    public final MainUiState currentUiState;
    public final boolean expandedLayout;
    public final Lyrics lyrics;
    public final W3.c_2 onSelect;
    public final W3.c_2 onOpen;
    public final W3.a_2 onPrevious;
    public final W3.a_2 onPlayPause;
    public final W3.a_2 onNext;
    public final W3.c_2 onSeek;
    public final N.a1 sheetProgress;
    public final N.d0_2 sheetOffset;
    /**
     * Read as a Boolean. With mediaPanelPinned, it decides whether MediaPanel or the shared
     * PlayerBackgroundKt.contentBlock fills the media slot.
     */
    public final N.a1 showMediaPanel;
    public final N.d0_2 mediaPanelPinned;
    public final g4.x_2 scope;
    public final W3.e_2 onTrackMenu;
    public final W3.c_2 onNavigate;
    public final N.d0_2 menuTarget;
    public final W3.c_2 onPlaylistAction;
    public final N.d0_2 playlistTarget;
    public final ListIndexHolder listIndex;
    public final MotionPresentation motion;
    public final N.d0_2 pagerPage;
    public final N.a1 pagerOffset;
    public final N.a1 contentAlpha;
    public final N.i0_2 contentHeight;
    public final ListeningInfo listeningInfo;
    public final W3.c_2 onSearch;
    public final W3.a_2 onRefresh;
    public final W3.a_2 onLoadMore;
    public final Context context;
    public final N.d0_2 detailState;
    public final N.d0_2 editState;
    public final N.d0_2 dialogState;
    public final N.d0_2 selectionState;
    public final N.d0_2 filterState;
    public final boolean overlayEnabled;
    public final N.d0_2 overlayState;
    public final W3.e_2 overlayContent;

    /**
     * Stores every argument unchanged and validates none. track may be null, which j treats as no
     * current track and uses to leave the track, player panel and media slots empty.
     */
    public ScreenContent(
            MainUiState uiState,
            Track track,
            AppLayout layout,
            AnimationController primaryController,
            AnimationController secondaryController,
            W3.a_2 onBack,
            ViewState viewState,
            HapticFeedbackHelper haptics,
            PlayerViewModel viewModel,
            W3.c_2 onAction,
            AnchorHolder anchorHolder,
            N.d0_2 panelOpen,
            N.a1 panelExpanded,
            MainUiState currentUiState,
            boolean expandedLayout,
            Lyrics lyrics,
            W3.c_2 onSelect,
            W3.c_2 onOpen,
            W3.a_2 onPrevious,
            W3.a_2 onPlayPause,
            W3.a_2 onNext,
            W3.c_2 onSeek,
            N.a1 sheetProgress,
            N.d0_2 sheetOffset,
            N.a1 showMediaPanel,
            N.d0_2 mediaPanelPinned,
            g4.x_2 scope,
            W3.e_2 onTrackMenu,
            W3.c_2 onNavigate,
            N.d0_2 menuTarget,
            W3.c_2 onPlaylistAction,
            N.d0_2 playlistTarget,
            ListIndexHolder listIndex,
            MotionPresentation motion,
            N.d0_2 pagerPage,
            N.a1 pagerOffset,
            N.a1 contentAlpha,
            N.i0_2 contentHeight,
            ListeningInfo listeningInfo,
            W3.c_2 onSearch,
            W3.a_2 onRefresh,
            W3.a_2 onLoadMore,
            Context context,
            N.d0_2 detailState,
            N.d0_2 editState,
            N.d0_2 dialogState,
            N.d0_2 selectionState,
            N.d0_2 filterState,
            boolean overlayEnabled,
            N.d0_2 overlayState,
            W3.e_2 overlayContent) {
        this.uiState = uiState;
        this.track = track;
        this.layout = layout;
        this.primaryController = primaryController;
        this.secondaryController = secondaryController;
        this.onBack = onBack;
        this.viewState = viewState;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.anchorHolder = anchorHolder;
        this.panelOpen = panelOpen;
        this.panelExpanded = panelExpanded;
        this.currentUiState = currentUiState;
        this.expandedLayout = expandedLayout;
        this.lyrics = lyrics;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.sheetProgress = sheetProgress;
        this.sheetOffset = sheetOffset;
        this.showMediaPanel = showMediaPanel;
        this.mediaPanelPinned = mediaPanelPinned;
        this.scope = scope;
        this.onTrackMenu = onTrackMenu;
        this.onNavigate = onNavigate;
        this.menuTarget = menuTarget;
        this.onPlaylistAction = onPlaylistAction;
        this.playlistTarget = playlistTarget;
        this.listIndex = listIndex;
        this.motion = motion;
        this.pagerPage = pagerPage;
        this.pagerOffset = pagerOffset;
        this.contentAlpha = contentAlpha;
        this.contentHeight = contentHeight;
        this.listeningInfo = listeningInfo;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.context = context;
        this.detailState = detailState;
        this.editState = editState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.overlayEnabled = overlayEnabled;
        this.overlayState = overlayState;
        this.overlayContent = overlayContent;
    }

    @Override
    public final Object j(
            Object obj,
            Object obj2) {
        N.r composer = (N.r) obj;
        // When the low two bits of the second argument equal 2 and composer.B() returns true,
        // composer.P() runs and no slot is rebuilt. For example, 6 (binary 110) has low bits 2 and
        // can skip, while 7 (binary 111) cannot.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The popup style follows the glassPopups setting in uiState. The value computed here
            // reaches the overlay slot below.
            GlassStyle glassStyle = MenuKt.menuStyle(this.uiState.settings.glassPopups, composer);
            AppLayout layout = this.layout;
            boolean splitPlayer = layout.splitPlayer;
            Track track = this.track;
            // The bar shows only with a track and a non-split layout. For example, a track with
            // splitPlayer true gives false, and no track gives false whatever the layout.
            boolean showBar = track != null && !splitPlayer;

            composer.V(-37556536);
            // With no track this slot stays null, and pagerSheet receives null for it.
            V.ComposableContent trackContent = track != null
                    ? V.g_2.b(-1680919323, new RemoveTrackContent(track, 1), composer)
                    : null;
            composer.p(false);

            composer.V(-37351237);
            V.ComposableContent playerPanel = null;
            if (track != null) {
                n.v_2 animationSpec = BottomNavKt.navAnimationSpec;
                // Any one of the four conditions is enough to build the panel. With a track but
                // all four false, playerPanel stays null.
                if ((Boolean) this.panelOpen.getValue() || (Boolean) this.panelExpanded.getValue()
                        || this.uiState.lyricsVisible || splitPlayer) {
                    playerPanel = V.g_2.b(
                            1449332617,
                            new LyricsContent(this.currentUiState, layout, this.uiState, this.viewModel, this.track,
                                    this.expandedLayout, this.lyrics, this.onAction, (CoroutineDispatcherRef) this.haptics, this.onSelect,
                                    this.onOpen, this.onPrevious, this.onPlayPause, this.onNext, this.onSeek,
                                    this.panelExpanded, this.sheetProgress, this.sheetOffset),
                            composer);
                }
            }
            composer.p(false);

            composer.V(-37234426);
            V.ComposableContent mediaPanel;
            if (track != null) {
                n.v_2 animationSpec = BottomNavKt.navAnimationSpec;
                // If both flags are false, the branch below falls back to the shared
                // PlayerBackgroundKt.contentBlock rather than leaving the slot empty.
                if ((Boolean) this.showMediaPanel.getValue() || (Boolean) this.mediaPanelPinned.getValue()) {
                    mediaPanel = V.g_2.b(
                            143513552,
                            new MediaPanel(this.viewModel, this.track, this.uiState, this.secondaryController,
                                    this.scope, this.onTrackMenu, this.onNavigate, this.menuTarget,
                                    this.onPlaylistAction, this.playlistTarget),
                            composer);
                } else {
                    mediaPanel = track != null ? PlayerBackgroundKt.contentBlock : null;
                }
            } else {
                // With no current track the media slot is null, the same as the track and player
                // panel slots.
                mediaPanel = track != null ? PlayerBackgroundKt.contentBlock : null;
            }
            composer.p(false);

            composer.V(-37678751);
            // Bitwise | rather than || makes all three checks run on every pass instead of
            // stopping at the first change. The handler is rebuilt only when haptics,
            // primaryController or viewModel changes, or when nothing is remembered yet.
            boolean primaryChanged = composer.f(this.haptics) | composer.f(this.primaryController)
                    | composer.h(this.viewModel);
            Object primaryRemembered = composer.L();
            // N.m_2.a is the marker composer.L() returns when no value has been stored at this
            // position yet. Comparing against it makes the first pass always create the handler.
            N.X_2 empty = N.m_2.a;
            if (primaryChanged || primaryRemembered == empty) {
                primaryRemembered = new DispatchLambda(this.haptics, this.primaryController, this.viewModel);
                // Storing the new handler with composer.e0 lets the next pass reuse the same
                // instance while its inputs are unchanged.
                composer.e0(primaryRemembered);
            }
            W3.e_2 primaryHandler = (W3.e_2) primaryRemembered;
            composer.p(false);

            composer.V(-37665197);
            // The secondary handler is keyed on secondaryController, haptics and onAction, and is
            // built with the extra int 6. Changing viewModel alone does not rebuild it.
            boolean secondaryChanged = composer.f(this.secondaryController) | composer.f(this.haptics)
                    | composer.f(this.onAction);
            Object secondaryRemembered = composer.L();
            if (secondaryChanged || secondaryRemembered == empty) {
                secondaryRemembered = new DispatchLambda(this.secondaryController, this.haptics, this.onAction, 6);
                composer.e0(secondaryRemembered);
            }
            W3.e_2 secondaryHandler = (W3.e_2) secondaryRemembered;
            composer.p(false);

            // The pager, state, main and overlay slots are built on every non-skipped pass,
            // whether or not a track exists.
            V.ComposableContent pagerContent = V.g_2.b(
                    1723609823,
                    new SongListContent3(this.listIndex, this.uiState, this.track, this.currentUiState,
                            this.expandedLayout, this.motion, this.pagerPage, this.pagerOffset),
                    composer);
            V.ComposableContent stateContent = V.g_2.b(
                    -1476531040,
                    new TrackStateContent(track, this.currentUiState, this.contentAlpha, this.contentHeight, 6),
                    composer);
            V.ComposableContent mainContent = V.g_2.b(
                    -2060501201,
                    new PlayerScreen2(this.currentUiState, this.lyrics, this.listeningInfo, this.onPrevious,
                            this.onPlayPause, this.onNext, this.onSelect, this.onAction, this.uiState, this.viewModel,
                            this.scope, this.onTrackMenu, this.onSeek, this.onOpen, this.onSearch, this.onRefresh,
                            this.onLoadMore, this.viewState, this.onNavigate, this.context, this.pagerOffset,
                            this.detailState, this.editState, this.dialogState, this.selectionState,
                            this.filterState),
                    composer);
            V.ComposableContent overlay = V.g_2.b(
                    576032163,
                    new PlayerControls(this.anchorHolder, glassStyle, this.overlayEnabled, this.currentUiState,
                            this.viewModel, this.scope, this.onTrackMenu, this.onNavigate, this.onPlaylistAction,
                            this.overlayState, this.detailState, this.dialogState, this.overlayContent),
                    composer);

            composer.V(-37086038);
            // The dismiss action is keyed only on anchorHolder. A new overlayState alone does not
            // rebuild it, so the remembered instance keeps the overlayState it was created with.
            boolean anchorChanged = composer.f(this.anchorHolder);
            Object dismissRemembered = composer.L();
            if (anchorChanged || dismissRemembered == empty) {
                dismissRemembered = new ActionTask(23, this.anchorHolder, this.overlayState);
                composer.e0(dismissRemembered);
            }
            W3.a_2 onOverlayDismiss = (W3.a_2) dismissRemembered;
            composer.p(false);

            // trackContent, playerPanel and mediaPanel may each be null here. The argument order
            // must match pagerSheet's parameter list, because several neighbouring slots share the
            // V.ComposableContent type and a swap would still compile.
            PagerSheetKt.pagerSheet(
                    this.primaryController,
                    this.secondaryController,
                    this.onBack,
                    showBar,
                    this.viewState,
                    primaryHandler,
                    secondaryHandler,
                    pagerContent,
                    stateContent,
                    trackContent,
                    mainContent,
                    playerPanel,
                    mediaPanel,
                    overlay,
                    onOverlayDismiss,
                    layout.splitPlayer,
                    composer,
                    113270784,
                    3078);
        }
        // Both the skipped path and the full path return J3.n_2.a.
        return J3.n_2.a;
    }
}
