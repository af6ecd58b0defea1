/*
 * Builds the player screen in two composable layers chosen by kind. Any kind other than 0 wraps a
 * kind-0 copy of itself, which carries every captured field unchanged, in
 * IndicationProvider.WithIndication. Kind 0 derives a MotionPresentation from the motion artwork
 * and settings and caches three callbacks keyed on uiState, the view model, the scope and the
 * callback. It then hands fifteen values, from the session to the dispatch action, to N.e_2.b
 * around a ScreenContent that also receives most of the same fields. All fields are final, so
 * changes reach the screen only through the N state holders it captures.
 */
package app.ui;

import android.content.Context;
import app.music.Lyrics;
import app.music.MotionArtwork;
import app.music.Track;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;

public final class PlayerScreen implements W3.e_2 {
    /**
     * With 0, j builds the providers and content; any other value adds the indication wrapper
     * first.
     */
    public final int kind;
    public final PlaylistRef session;
    public final ListIndexHolder listIndexHolder;
    public final W3.e_2 scroller;
    public final W3.c_2 cardAction;
    public final W3.c_2 imageLoader;
    public final W3.e_2 textLoader;
    public final W3.f_2 bitmapLoader;
    public final AnchorHolder anchorHolder;
    public final MainUiState uiState;
    public final AppLayout appLayout;
    public final MainUiState settingsUiState;
    public final PlayerViewModel viewModel;
    public final g4.x_2 scope;
    public final W3.c_2 callback;
    /**
     * Read on each kind-0 pass; a null artwork means no MotionPresentation is built.
     */
    public final N.d0_2 motionArtwork;
    /**
     * Read as a Boolean for the presentation flag and also passed to ScreenContent.
     */
    public final N.a1 showLyrics;
    /**
     * Captured by the QueueStateUpdater and also handed to ScreenContent.
     */
    public final N.d0_2 queueState;
    public final Track track;
    public final AnimationController leftPanel;
    public final AnimationController rightPanel;
    public final W3.a_2 onSeek;
    public final ViewState viewState;
    public final HapticFeedbackHelper haptics;
    public final W3.c_2 onPlay;
    public final N.d0_2 nextState;
    public final N.a1 lastPlayedFlag;
    public final boolean isLandscape;
    public final Lyrics lyrics;
    public final W3.c_2 onClick;
    public final W3.c_2 onLongClick;
    public final W3.a_2 onPrev;
    public final W3.a_2 onRepeat;
    public final W3.a_2 onShuffle;
    public final W3.c_2 onVolume;
    public final N.d0_2 volumeLevel;
    public final N.a1 mutedFlag;
    public final N.d0_2 loopFlag;
    public final N.d0_2 pinned;
    public final N.d0_2 shuffleFlag;
    public final N.d0_2 sleepTimer;
    public final N.a1 swipeFlag;
    public final N.a1 dismissFlag;
    public final N.i0_2 sheetState;
    public final ListeningInfo listeningInfo;
    public final W3.c_2 onItemClick;
    public final W3.a_2 onLayoutChange;
    public final W3.a_2 onFling;
    public final Context appContext;
    public final N.d0_2 favoriteState;
    public final N.d0_2 lyricState;
    public final N.d0_2 commentState;
    public final N.d0_2 shareState;
    public final N.d0_2 moreState;
    public final boolean isDark;

    /**
     * Takes the fields in declaration order with kind last; the default branch of j relies on that
     * order when it rebuilds a kind-0 copy.
     */
    public PlayerScreen(PlaylistRef session, ListIndexHolder listIndexHolder, W3.e_2 scroller, W3.c_2 cardAction,
            W3.c_2 imageLoader, W3.e_2 textLoader, W3.f_2 bitmapLoader, AnchorHolder anchorHolder, MainUiState uiState,
            AppLayout appLayout, MainUiState settingsUiState, PlayerViewModel viewModel, g4.x_2 scope,
            W3.c_2 callback, N.d0_2 motionArtwork, N.a1 showLyrics, N.d0_2 queueState, Track track,
            AnimationController leftPanel, AnimationController rightPanel, W3.a_2 onSeek, ViewState viewState,
            HapticFeedbackHelper haptics, W3.c_2 onPlay, N.d0_2 nextState, N.a1 lastPlayedFlag, boolean isLandscape,
            Lyrics lyrics, W3.c_2 onClick, W3.c_2 onLongClick, W3.a_2 onPrev, W3.a_2 onRepeat, W3.a_2 onShuffle,
            W3.c_2 onVolume, N.d0_2 volumeLevel, N.a1 mutedFlag, N.d0_2 loopFlag, N.d0_2 pinned,
            N.d0_2 shuffleFlag, N.d0_2 sleepTimer, N.a1 swipeFlag, N.a1 dismissFlag, N.i0_2 sheetState,
            ListeningInfo listeningInfo, W3.c_2 onItemClick, W3.a_2 onLayoutChange, W3.a_2 onFling,
            Context appContext, N.d0_2 favoriteState, N.d0_2 lyricState, N.d0_2 commentState, N.d0_2 shareState,
            N.d0_2 moreState, boolean isDark, int kind) {
        this.kind = kind;
        this.session = session;
        this.listIndexHolder = listIndexHolder;
        this.scroller = scroller;
        this.cardAction = cardAction;
        this.imageLoader = imageLoader;
        this.textLoader = textLoader;
        this.bitmapLoader = bitmapLoader;
        this.anchorHolder = anchorHolder;
        this.uiState = uiState;
        this.appLayout = appLayout;
        this.settingsUiState = settingsUiState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.callback = callback;
        this.motionArtwork = motionArtwork;
        this.showLyrics = showLyrics;
        this.queueState = queueState;
        this.track = track;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.onSeek = onSeek;
        this.viewState = viewState;
        this.haptics = haptics;
        this.onPlay = onPlay;
        this.nextState = nextState;
        this.lastPlayedFlag = lastPlayedFlag;
        this.isLandscape = isLandscape;
        this.lyrics = lyrics;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onPrev = onPrev;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.onVolume = onVolume;
        this.volumeLevel = volumeLevel;
        this.mutedFlag = mutedFlag;
        this.loopFlag = loopFlag;
        this.pinned = pinned;
        this.shuffleFlag = shuffleFlag;
        this.sleepTimer = sleepTimer;
        this.swipeFlag = swipeFlag;
        this.dismissFlag = dismissFlag;
        this.sheetState = sheetState;
        this.listeningInfo = listeningInfo;
        this.onItemClick = onItemClick;
        this.onLayoutChange = onLayoutChange;
        this.onFling = onFling;
        this.appContext = appContext;
        this.favoriteState = favoriteState;
        this.lyricState = lyricState;
        this.commentState = commentState;
        this.shareState = shareState;
        this.moreState = moreState;
        this.isDark = isDark;
    }

    /**
     * o is the composer and o1 an int mask; both branches skip all work when the mask's low two
     * bits equal 2 and composer.B() is true.
     */
    @Override
    public final Object j(Object o, Object o1) {
        J3.n_2 unit = J3.n_2.a;
        switch (kind) {
            case 0:
                {
                    N.r composer = (N.r) o;
                    // For example, a mask of 6 has low bits 2 and may skip, while 7 has low bits 3
                    // and always composes.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        n.v_2 easing = BottomNavKt.easeInCurve;
                        MotionArtwork artwork = (MotionArtwork) this.motionArtwork.getValue();
                        MainUiState uiState = this.uiState;
                        N.a1 showLyrics = this.showLyrics;
                        MainUiState settingsUiState = this.settingsUiState;
                        MotionPresentation presentation;
                        // With no artwork the presentation stays null, and that null is both given
                        // to MapViewKt.compositionLocal and passed to ScreenContent.
                        if (artwork != null) {
                            String square = artwork.square;
                            // The square URL is kept only when the artwork has one and
                            // motionCover is on. Otherwise null is passed on.
                            String squareUrl = square == null || !settingsUiState.settings.motionCover ? null : square;
                            String tall = artwork.tall;
                            // The tall URL is kept only when motionBackground is on.
                            String tallUrl = tall != null && settingsUiState.settings.motionBackground ? tall : null;
                            // MotionPresentation.playing: true only while playback is playing and
                            // the showLyrics state is also true.
                            boolean lyricsShown = uiState.playback.isPlaying && (Boolean) showLyrics.getValue();
                            presentation = new MotionPresentation(squareUrl, tallUrl, lyricsShown);
                        } else {
                            presentation = null;
                        }
                        // Each .a(...) call below yields an N.s0_2 that is later stored in
                        // providedValues; the array order, not the order of these calls, sets each
                        // value's slot.
                        N.s0_2 sessionValue = MusicUiKt.sharedState.a(this.session);
                        N.b1_2 notificationLocal = PlayerComponents.LocalNotificationColor;
                        ListIndexHolder holder = listIndexHolder;
                        N.s0_2 notificationValue = notificationLocal.a(holder);
                        // The same holder feeds two locals, LocalNotificationColor and
                        // ArtworkUi.smallShape.
                        N.s0_2 shapeValue = ArtworkUi.smallShape.a(holder);
                        N.s0_2 scrollerValue = ListComponents.ScrollerLocal.a(this.scroller);
                        N.s0_2 cardValue = ListComponents.ActionHandlerLocal.a(cardAction);
                        N.s0_2 imageValue = DurationView.imageCache.a(imageLoader);
                        N.s0_2 textValue = DurationView.textCache.a(this.textLoader);
                        N.s0_2 bitmapValue = DurationView.bitmapCache.a(this.bitmapLoader);
                        N.s0_2 menuValue = MenuKt.LocalMenuState.a(this.anchorHolder);
                        N.s0_2 presentationValue = MapViewKt.compositionLocal.a(presentation);
                        N.b1_2 queueLocal = PlayQueueUi.queueLocal;
                        // The queue updater is rebuilt only when composer.h reports a changed
                        // uiState or composer.L() returns the N.m_2.a sentinel. Otherwise the
                        // object returned by composer.L() is reused. Each such block is bracketed
                        // by a composer.V call with its own key and a closing composer.p(false).
                        composer.V(-1884290377);
                        boolean uiStateChanged = composer.h(uiState);
                        Object queueUpdater = composer.L();
                        N.X_2 empty = N.m_2.a;
                        if (uiStateChanged || queueUpdater == empty) {
                            N.d0_2 queueState = this.queueState;
                            queueUpdater = new QueueStateUpdater(uiState, queueState, 0);
                            composer.e0(queueUpdater);
                        }
                        W3.a_2 queueAction = (W3.a_2) queueUpdater;
                        composer.p(false);
                        N.s0_2 queueValue = queueLocal.a(queueAction);
                        N.b1_2 styleLocal = SidebarKt.defaultStyle;
                        AppLayout appLayout = this.appLayout;
                        N.s0_2 layoutValue = styleLocal.a(appLayout);
                        N.b1_2 fallbackLocal = AudioUiKt.fallbackLocal;
                        // The quality string is read outside the cached block, so a changed
                        // setting reaches the pair on every pass even when the cached reference is
                        // reused.
                        String quality = settingsUiState.settings.neteaseQuality;
                        composer.V(-1884284130);
                        PlayerViewModel qualityViewModel = this.viewModel;
                        boolean qualityChanged = composer.h(qualityViewModel);
                        Object qualitySwitch = composer.L();
                        if (qualityChanged || qualitySwitch == empty) {
                            // This function reference depends only on the view model, so it is
                            // rebuilt only when composer.h reports a different one.
                            qualitySwitch = new PlayerActionRef(1, qualityViewModel, PlayerViewModel.class,
                                    "switchNeteaseQuality", "switchNeteaseQuality(Ljava/lang/String;)V", 0, 0);
                            composer.e0(qualitySwitch);
                        }
                        X3.h_2 qualityRef = (X3.h_2) qualitySwitch;
                        composer.p(false);
                        // The provided value is a J3.g_2 that pairs the current quality string
                        // with the switch reference.
                        N.s0_2 qualityValue = fallbackLocal.a(new J3.g_2(quality, qualityRef));
                        N.b1_2 contentLocal = PlayerComponents.LocalContentColor;
                        composer.V(-1884281447);
                        PlayerViewModel likeViewModel = this.viewModel;
                        boolean likeChanged = composer.h(likeViewModel);
                        Object likeCount = composer.L();
                        if (likeChanged || likeCount == empty) {
                            // A two-argument reference whose descriptor shows a target taking a
                            // Track and a continuation and returning Object, that is, a
                            // suspend-style function.
                            likeCount = new ViewModelFunctionRef(2, likeViewModel, PlayerViewModel.class,
                                    "streamLikeCount",
                                    "streamLikeCount(Lcom/melnelio/music/data/Track;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 5);
                            composer.e0(likeCount);
                        }
                        X3.h_2 likeCountRef = (X3.h_2) likeCount;
                        composer.p(false);
                        N.s0_2 likeValue = contentLocal.a(likeCountRef);
                        N.b1_2 accentLocal = PlayerComponents.LocalAccentColor;
                        composer.V(-1884278961);
                        g4.x_2 scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        PlayerViewModel dispatchViewModel = this.viewModel;
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // two through composer.h and the callback through composer.f, even after
                        // an earlier one has reported a change.
                        boolean anyChanged = scopeChanged | composer.h(dispatchViewModel);
                        W3.c_2 callback = this.callback;
                        boolean dispatchChanged = anyChanged | composer.f(callback);
                        Object dispatch = composer.L();
                        if (dispatchChanged || dispatch == empty) {
                            dispatch = new DispatchLambda3(scope, dispatchViewModel, callback, 17);
                            composer.e0(dispatch);
                        }
                        // Fifteen slots in a fixed order; the last is filled only after the
                        // dispatch group has been closed below.
                        N.s0_2[] providedValues = new N.s0_2[15];
                        providedValues[0] = sessionValue;
                        providedValues[1] = notificationValue;
                        providedValues[2] = shapeValue;
                        providedValues[3] = scrollerValue;
                        providedValues[4] = cardValue;
                        providedValues[5] = imageValue;
                        providedValues[6] = textValue;
                        providedValues[7] = bitmapValue;
                        providedValues[8] = menuValue;
                        providedValues[9] = presentationValue;
                        providedValues[10] = queueValue;
                        providedValues[11] = layoutValue;
                        providedValues[12] = qualityValue;
                        providedValues[13] = likeValue;
                        W3.c_2 dispatchAction = (W3.c_2) dispatch;
                        // Closes the group opened with key -1884278961, matching its composer.V
                        // call.
                        composer.p(false);
                        providedValues[14] = accentLocal.a(dispatchAction);
                        // ScreenContent receives the presentation computed above and most captured
                        // fields, with this.scroller as its final argument, and is built through
                        // V.g_2.b with key -1060351149.
                        N.e_2.b(providedValues,
                                V.g_2.b(-1060351149,
                                new ScreenContent(settingsUiState, track, appLayout, leftPanel, rightPanel, onSeek,
                                viewState, haptics, viewModel, onPlay, anchorHolder, nextState, lastPlayedFlag, uiState,
                                isLandscape, lyrics, onClick, onLongClick, onPrev, onRepeat, onShuffle, onVolume,
                                showLyrics, volumeLevel, mutedFlag, loopFlag, scope, textLoader, imageLoader, pinned,
                                callback, shuffleFlag, listIndexHolder, presentation, sleepTimer, swipeFlag,
                                dismissFlag, sheetState, listeningInfo, onItemClick, onLayoutChange, onFling,
                                appContext, favoriteState, lyricState, commentState, shareState, moreState, isDark,
                                queueState, this.scroller), composer), composer, 56);
                    }
                    return unit;
                }
            default:
                {
                    N.r composer = (N.r) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The copy passes kind 0, so the inner body is the provider branch above;
                        // no field is changed on the way.
                        IndicationProvider.WithIndication(V.g_2.b(1787424787,
                                new PlayerScreen(session, listIndexHolder, scroller, cardAction, imageLoader,
                                textLoader, bitmapLoader, anchorHolder, uiState, appLayout, settingsUiState, viewModel,
                                scope, callback, motionArtwork, showLyrics, queueState, track, leftPanel, rightPanel,
                                onSeek, viewState, haptics, onPlay, nextState, lastPlayedFlag, isLandscape, lyrics,
                                onClick, onLongClick, onPrev, onRepeat, onShuffle, onVolume, volumeLevel, mutedFlag,
                                loopFlag, pinned, shuffleFlag, sleepTimer, swipeFlag, dismissFlag, sheetState,
                                listeningInfo, onItemClick, onLayoutChange, onFling, appContext, favoriteState,
                                lyricState, commentState, shareState, moreState, isDark, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
