/*
 * Composes the main player page into a scaffold content slot. A full-size box holds the background
 * and an animated page switcher; when not on a tablet, a separate bottom strip may follow, and on
 * tablets a sidebar follows. The background is either the user's custom image or a fading artwork
 * backdrop drawn over a solid fill. The current page comes from playbackState, and
 * LyricTabsContent builds each page from the many captured states and callbacks. Derived objects
 * are stored on the composer through L() and e0 and rebuilt only when their inputs change or the
 * slot holds N.m_2.a.
 */
package app.ui;

import app.flow.KeyActionDispatcher;
import app.music.ButtonStyle;
import app.music.Track;
import app.music.UserSettings;
import app.music.ui.LyricsUiUtils;
import app.playlist.MainUiState;
import app.playlist.MainTab;
import app.playlist.PlayerViewModel;
import java.util.Iterator;
import java.util.List;

public final class PlayerPageContent implements W3.f_2 {
    public final MainUiState uiState;
    public final ListIndexHolder contentPadding;
    public final AppLayout layoutMetrics;
    public final N.d0_2 artworkUrlState;
    public final boolean showBackdrop;
    public final ThemeHolder mediaController;
    public final W3.c_2 onItemSelected;
    public final PlayerViewModel navigator;
    public final W3.c_2 onFavoriteToggled;
    public final N.d0_2 favoriteState;
    public final W3.c_2 onSkip;
    public final W3.c_2 onSeek;
    public final W3.a_2 queueProvider;
    public final W3.c_2 onRepeatToggled;
    public final N.d0_2 shuffleState;
    public final N.d0_2 repeatState;
    public final N.d0_2 progressState;
    public final N.d0_2 durationState;
    public final N.d0_2 positionState;
    public final N.d0_2 bufferState;
    public final N.d0_2 titleState;
    public final N.d0_2 subtitleState;
    public final N.d0_2 lyricsState;
    public final N.d0_2 volumeState;
    public final N.d0_2 speedState;
    public final W3.c_2 onItemClicked;
    public final MainUiState secondaryUiState;
    public final N.d0_2 playbackState;
    public final d.i_2 cardShape;
    public final d.i_2 artworkShape;
    public final W3.a_2 itemsProvider;
    public final N.h0_2 bottomPaddingState;

    public PlayerPageContent(MainUiState mainUiState, ListIndexHolder staticScrimPadding, AppLayout layoutMetrics, ThemeHolder mediaController, W3.c_2 onItemSelected, PlayerViewModel navigator, N.d0_2 artworkUrlState, boolean showBackdrop, N.d0_2 playbackState, d.i_2 cardShape, d.i_2 artworkShape, W3.a_2 itemsProvider, W3.c_2 onItemClicked, MainUiState secondaryUiState, W3.c_2 onFavoriteToggled, N.d0_2 favoriteState, W3.c_2 onSkip, W3.c_2 onSeek, W3.a_2 queueProvider, W3.c_2 onRepeatToggled, N.d0_2 shuffleState, N.d0_2 repeatState, N.d0_2 progressState, N.d0_2 durationState, N.d0_2 positionState, N.d0_2 bufferState, N.d0_2 titleState, N.d0_2 subtitleState, N.d0_2 lyricsState, N.d0_2 volumeState, N.d0_2 speedState, N.h0_2 bottomPaddingState) {
        this.uiState = mainUiState;
        this.contentPadding = staticScrimPadding;
        this.layoutMetrics = layoutMetrics;
        this.mediaController = mediaController;
        this.onItemSelected = onItemSelected;
        this.navigator = navigator;
        this.artworkUrlState = artworkUrlState;
        this.showBackdrop = showBackdrop;
        this.playbackState = playbackState;
        this.cardShape = cardShape;
        this.artworkShape = artworkShape;
        this.itemsProvider = itemsProvider;
        this.onItemClicked = onItemClicked;
        this.secondaryUiState = secondaryUiState;
        this.onFavoriteToggled = onFavoriteToggled;
        this.favoriteState = favoriteState;
        this.onSkip = onSkip;
        this.onSeek = onSeek;
        this.queueProvider = queueProvider;
        this.onRepeatToggled = onRepeatToggled;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.progressState = progressState;
        this.durationState = durationState;
        this.positionState = positionState;
        this.bufferState = bufferState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.lyricsState = lyricsState;
        this.volumeState = volumeState;
        this.speedState = speedState;
        this.bottomPaddingState = bottomPaddingState;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        t.d0_2 scaffoldPadding = (t.d0_2) paddingArg;
        N.r composer = (N.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        VerticalEdge bottomEdge = VerticalEdge.BOTTOM;
        X3.j_2.e(scaffoldPadding, "scaffoldPadding");
        // When the bits under mask 6 are clear, the padding's status is folded in: 4 if
        // composer.f(scaffoldPadding) is true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scaffoldPadding) ? 4 : 2;
        }
        // When the bits under mask 19 equal 18 and composer.B() is true, composer.P() is called
        // and nothing else is composed in this call.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        MainUiState uiState = this.uiState;
        String customBackground = uiState.settings.customBackgroundPath;
        n.v_2 transitionEasing = PageTransitions.spec;
        String artworkUrl = (String) this.artworkUrlState.getValue();
        // artworkUrl is kept only when it is non-null, the artworkBackdrop setting is on and no
        // custom background path is set, so a custom background always takes precedence.
        if (artworkUrl == null || !uiState.settings.artworkBackdrop || customBackground != null) {
            artworkUrl = null;
        }
        // hasBackground is true when either a custom background or a usable artwork URL exists; it
        // is handed to LyricTabsContent.
        boolean hasBackground = (customBackground == null && artworkUrl == null) ? false : true;
        Z.n_2 companion = Z.n_2.a;
        // The outer box fills the available space and carries RenderEffects.applyBackdrop with
        // contentPadding. Its setup from composer.Y() pairs with the composer.p(true) right after
        // the page switcher.
        Z.Modifier applyBackdrop = RenderEffects.applyBackdrop(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), this.contentPadding);
        Z.i_2 topStart = Z.b_2.a;
        v0.N_2 measurePolicy = t.p_2.e(topStart, false);
        int compositeKey = composer.P;
        N.o0_2 localMap = composer.m();
        Z.q_2 materialized = Z.a_2.d(composer, applyBackdrop);
        x0.k_2.b0.getClass();
        x0.i_2 composeNodeFactory = x0.j_2.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(composeNodeFactory);
        } else {
            composer.h0();
        }
        x0.h_2 setMeasurePolicy = x0.j_2.f;
        N.e_2.e0(composer, setMeasurePolicy, measurePolicy);
        x0.h_2 setLocalMap = x0.j_2.e;
        N.e_2.e0(composer, setLocalMap, localMap);
        x0.h_2 setCompositeKey = x0.j_2.g;
        if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        x0.h_2 setModifier = x0.j_2.d;
        N.e_2.e0(composer, setModifier, materialized);
        // Each background branch is bracketed by composer.V with its own key and a matching
        // composer.p(false). The custom branch takes its blur and dim from settings and its colour
        // from the n field of the K.L_2.a local.
        if (customBackground != null) {
            composer.V(1263494849);
            UserSettings settings = uiState.settings;
            float backgroundBlur = settings.customBackgroundBlur;
            long backgroundColor = ((K.J_2) composer.k(K.L_2.a)).n;
            LyricsUiUtils.CustomBackground(customBackground, backgroundBlur, settings.customBackgroundDim, backgroundColor, null, composer, 0);
            composer.p(false);
        } else {
            composer.V(513969891);
            // Without a custom background, a full-size box in the same colour is composed first.
            // Then i.a_2.a receives artworkUrl, which may be null, fadeSpec built from 700, and
            // the label "artwork-backdrop".
            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), ((K.J_2) composer.k(K.L_2.a)).n, g0.M_2.a), composer, 0);
            n.q0_2 fadeSpec = n.d_2.p(700, 0, null, 6);
            boolean showBackdrop = this.showBackdrop;
            i.a_2.a(artworkUrl, null, fadeSpec, "artwork-backdrop", V.g_2.b(-333335713, new AnimatedVisibilityContent4(showBackdrop, 2), composer), composer, 28032, 2);
            composer.p(false);
        }
        // The transition spec depends on whether the theme's button style is MATERIAL and on the
        // SlideModifiers.localMuted flag. The cached ContentTransformSpec is replaced only when
        // one of these flags changes or the slot is still empty.
        boolean isMaterial = ((ThemeHolder2) composer.k(ThemeLocals.localTheme)).buttonStyle == ButtonStyle.MATERIAL;
        boolean isMuted = ((Boolean) composer.k(SlideModifiers.localMuted)).booleanValue();
        MainTab page = (MainTab) this.playbackState.getValue();
        // layoutMetrics.sidebarWidth goes into the page modifier whether or not tablet is set.
        Z.q_2 pageModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), this.layoutMetrics.sidebarWidth, 0.0f, 0.0f, 0.0f, 14);
        composer.V(1263544528);
        boolean specInputsChanged = composer.g(isMaterial) | composer.g(isMuted);
        Object cachedSpec = composer.L();
        N.X_2 empty = N.m_2.a;
        if (specInputsChanged || cachedSpec == empty) {
            cachedSpec = new ContentTransformSpec(isMaterial, isMuted);
            composer.e0(cachedSpec);
        }
        W3.c_2 transitionSpec = (W3.c_2) cachedSpec;
        composer.p(false);
        // The switcher is keyed on the page value under the label "base-page". LyricTabsContent
        // receives hasBackground, the scaffold padding and every captured state and callback.
        M2.z_2.a(page, pageModifier, transitionSpec, null, "base-page", null, V.g_2.b(-634195784, new LyricTabsContent(hasBackground, uiState, this.navigator, scaffoldPadding, this.cardShape, this.artworkShape, this.itemsProvider, this.onItemClicked, this.secondaryUiState, this.onFavoriteToggled, this.favoriteState, this.onSkip, this.onSeek, this.queueProvider, this.onRepeatToggled, this.mediaController, this.shuffleState, this.repeatState, this.progressState, this.durationState, this.positionState, this.bufferState, this.titleState, this.subtitleState, this.lyricsState, this.volumeState, this.speedState), composer), composer, 1597440, 40);
        composer.p(true);
        composer.V(-38016625);
        // The bottom strip is composed only when UiEffects.isReducedMotion(128, composer) is true,
        // tablet is false, bottomPaddingState is positive and PlaylistStates.expandedState is
        // false.
        boolean blurAvailable = UiEffects.isReducedMotion(128, composer);
        boolean tablet = this.layoutMetrics.tablet;
        if (blurAvailable && !tablet) {
            N.h0_2 bottomPadding = this.bottomPaddingState;
            if (bottomPadding.g() > 0 && !((Boolean) PlaylistStates.expandedState.getValue()).booleanValue()) {
                // The bottom padding is converted through O on the y0.e0_2.f local. The strip's
                // height argument is 18 + paddingDp, so a converted padding of 32 gives 50.
                float paddingDp = ((S0.b_2) composer.k(y0.e0_2.f)).O(bottomPadding.g());
                Z.q_2 blurBoxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                v0.N_2 blurMeasurePolicy = t.p_2.e(topStart, false);
                int blurCompositeKey = composer.P;
                N.o0_2 blurLocalMap = composer.m();
                Z.q_2 blurMaterialized = Z.a_2.d(composer, blurBoxModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setMeasurePolicy, blurMeasurePolicy);
                N.e_2.e0(composer, setLocalMap, blurLocalMap);
                if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(blurCompositeKey))) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(blurCompositeKey, composer, blurCompositeKey, setCompositeKey);
                }
                N.e_2.e0(composer, setModifier, blurMaterialized);
                Z.q_2 gradualBlurModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.a.a(companion, Z.b_2.h), 1.0f), 18 + paddingDp);
                long transparent = g0.t_2.f;
                X3.j_2.e(gradualBlurModifier, "$this$gradualBlur");
                t.p_2.a(Z.a_2.b(gradualBlurModifier, new ReorderableModifier(4, 10, this.contentPadding, null, paddingDp, bottomEdge, transparent)), composer, 0);
                composer.p(true);
            }
        }
        // This p(false) pairs with composer.V(-38016625) and runs whether or not the strip was
        // composed.
        composer.p(false);
        // On tablets the sidebar is composed after the box, and three values are cached for it:
        // the favourite count, the selection handler and the navigateTo reference.
        if (tablet) {
            AlbumCategory sidebarTheme = this.mediaController.current();
            composer.V(-37981701);
            List tracks = uiState.tracks;
            boolean tracksChanged = composer.f(tracks);
            Object cachedCount = composer.L();
            if (tracksChanged || cachedCount == empty) {
                int favoriteCount;
                // An empty list gives a count of 0 without iterating. If incrementing ever wraps
                // below zero, K3.p_2.C0() is called and then null is thrown.
                if (tracks != null && tracks.isEmpty()) {
                    favoriteCount = 0;
                } else {
                    Iterator iterator = tracks.iterator();
                    favoriteCount = 0;
                    while (iterator.hasNext()) {
                        if (((Track) iterator.next()).favorite && ++favoriteCount < 0) {
                            K3.p_2.C0();
                            throw null;
                        }
                    }
                }
                cachedCount = favoriteCount;
                composer.e0(cachedCount);
            }
            // The count is recomputed only when composer.f(tracks) is true or nothing has been
            // cached yet.
            int intValue = ((Number) cachedCount).intValue();
            composer.p(false);
            composer.V(-37975162);
            W3.c_2 callback = this.onItemSelected;
            boolean callbackChanged = composer.f(callback);
            PlayerViewModel playerViewModel = this.navigator;
            boolean handlerInputsChanged = callbackChanged | composer.h(playerViewModel);
            Object cachedHandler = composer.L();
            if (handlerInputsChanged || cachedHandler == empty) {
                // WikiShareHandler with mode 2 wraps onItemSelected and the navigator, and it is
                // rebuilt when either of them changes.
                cachedHandler = new WikiShareHandler(callback, playerViewModel, 2);
                composer.e0(cachedHandler);
            }
            W3.c_2 selectionHandler = (W3.c_2) cachedHandler;
            composer.p(false);
            composer.V(-37968589);
            PlayerViewModel referenceTarget = this.navigator;
            boolean targetChanged = composer.h(referenceTarget);
            Object cachedReference = composer.L();
            if (targetChanged || cachedReference == empty) {
                // The KeyActionDispatcher is bound to navigator's navigateTo method and cast to
                // W3.c_2 below. It is rebuilt only when composer.h(navigator) is true or the slot
                // is empty.
                cachedReference = new KeyActionDispatcher(1, referenceTarget, PlayerViewModel.class, "navigateTo", "navigateTo(Lcom/melnelio/music/AppDestination;)V", 0, 29);
                composer.e0(cachedReference);
            }
            X3.h_2 functionReference = (X3.h_2) cachedReference;
            composer.p(false);
            W3.c_2 navigateTo = (W3.c_2) functionReference;
            Z.q_2 sidebarModifier = androidx.compose.foundation.layout.c_2.p(companion, this.layoutMetrics.sidebarWidth);
            // The sidebar receives both the raw onItemSelected callback and the cached
            // selectionHandler, together with the favourite count and a modifier sized to
            // sidebarWidth.
            SidebarKt.drawSidebar(this.layoutMetrics, uiState.destination, sidebarTheme, uiState.playlists, uiState.activePlaylistId, intValue, this.contentPadding, this.onItemSelected, selectionHandler, navigateTo, sidebarModifier, composer, 0, 0);
        }
        return J3.n_2.a;
    }
}
