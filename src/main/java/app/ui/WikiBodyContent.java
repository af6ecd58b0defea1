/*
 * Lays out the open player inside a box with size constraints and picks one of two arrangements
 * from that box's size. A box that is wider than tall and less than 460 high hands everything to
 * PlayerComponents.playerSheet. Any other box gets a column that stacks the artwork, the composer
 * section, the progress bar, the controls, an animated lyrics panel and the bottom bar. The state,
 * song, listening info and callbacks all come from the constructor, and invoke passes them on
 * unchanged to the PlayerComponents calls and to the slot content objects it builds.
 */
package app.ui;

import app.audio.PlaybackState2;
import app.common.ComposeHelpers;
import app.music.Lyrics;
import app.music.Track;
import app.music.UserSettings;
import app.playlist.MainUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WikiBodyContent implements Function3 {
    public final MainUiState state;
    public final Track song;
    public final ListeningInfo listeningInfo;
    public final ViewState viewState;
    public final boolean showControls;
    public final W3.a_2 onPrevious;
    public final W3.a_2 onPlayPause;
    public final W3.a_2 onNext;
    public final W3.c_2 onSeek;
    public final W3.a_2 onArtworkClick;
    public final W3.a_2 onTitleClick;
    public final W3.c_2 onArtistClick;
    public final W3.c_2 onControlAction;
    public final W3.a_2 onOverlayAction;
    public final W3.a_2 onFolderToggle;
    public final W3.a_2 onQueueClick;
    public final W3.c_2 onSpeedChange;
    public final W3.a_2 onTimerClick;
    public final W3.c_2 onMoreSelect;
    public final V.b_2 contentSlot;
    public final boolean panelVisible;
    public final Lyrics lyrics;
    public final boolean panelExpanded;

    public WikiBodyContent(MainUiState state, Track song, ListeningInfo listeningInfo, ViewState viewState, boolean showControls,
            W3.a_2 onPrevious, W3.a_2 onPlayPause, W3.a_2 onNext, W3.c_2 onSeek, W3.a_2 onArtworkClick,
            W3.a_2 onTitleClick, W3.c_2 onArtistClick, W3.c_2 onControlAction, W3.a_2 onOverlayAction,
            W3.a_2 onFolderToggle, W3.a_2 onQueueClick, W3.c_2 onSpeedChange, W3.a_2 onTimerClick,
            W3.c_2 onMoreSelect, V.b_2 contentSlot, boolean panelVisible, Lyrics lyrics, boolean panelExpanded) {
        this.state = state;
        this.song = song;
        this.listeningInfo = listeningInfo;
        this.viewState = viewState;
        this.showControls = showControls;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onArtworkClick = onArtworkClick;
        this.onTitleClick = onTitleClick;
        this.onArtistClick = onArtistClick;
        this.onControlAction = onControlAction;
        this.onOverlayAction = onOverlayAction;
        this.onFolderToggle = onFolderToggle;
        this.onQueueClick = onQueueClick;
        this.onSpeedChange = onSpeedChange;
        this.onTimerClick = onTimerClick;
        this.onMoreSelect = onMoreSelect;
        this.contentSlot = contentSlot;
        this.panelVisible = panelVisible;
        this.lyrics = lyrics;
        this.panelExpanded = panelExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.s_2 BoxWithConstraints = (t.s_2) obj;
        N.r composer2 = (N.r) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If bits 2 and 1 of intValue are both clear, one of them is first set from
        // composer2.f(BoxWithConstraints). The body is skipped through composer2.P() only when the
        // value masked with 0x13 equals 18 and composer2.B() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer2.f(BoxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18
                && composer2.B()) {
            composer2.P();
        } else {
            // This group is closed with composer2.p(false) in both branches. The landscape branch
            // closes it after playerSheet, while the column branch closes it first, so the column
            // is built outside the group.
            composer2.V(1373197567);
            int compare = Float.compare(BoxWithConstraints.b(), BoxWithConstraints.a());
            V.b_2 contentSlot = this.contentSlot;
            MainUiState state = this.state;
            // b() is what the code calls maxWidth and a() is maxHeight. Example: an 800 by 400 box
            // has width above height and 400 below 460, so it takes the sheet branch. An 800 by
            // 500 box falls through to the column because 500 is not below 460.
            if (compare > 0 && Float.compare(BoxWithConstraints.a(), 460) < 0) {
                // Wide but short space: landscape layout
                float maxHeight = BoxWithConstraints.a();
                PlayerComponents.playerSheet(state, song, listeningInfo, maxHeight, viewState, showControls, onPrevious,
                        onPlayPause, onNext, onSeek, onArtworkClick, onTitleClick, onArtistClick, onControlAction,
                        onOverlayAction, onFolderToggle, onQueueClick, onSpeedChange, onTimerClick, onMoreSelect,
                        contentSlot, composer2, 8, 0, 0);
                composer2.p(false);
            } else {
                composer2.p(false);
                // This height is held back from the artwork for the other column items: 300, plus
                // 62 when panelVisible is true.
                float reservedHeight = 300 + (panelVisible ? (float) 62 : 0);
                float maxWidth = BoxWithConstraints.b();
                float horizontalMargin = 56;
                S0.e_2 widthLimit = new S0.e_2(maxWidth - horizontalMargin);
                float heightLimit = BoxWithConstraints.a() - reservedHeight;
                // The artwork limit combines three candidates through i.a_2.B: maxWidth minus 56,
                // maxHeight minus the reserved height, and 400. Example: a 400 by 800 box with the
                // panel visible gives 344 and 800 - 362 = 438 as the first two candidates.
                Comparable limit = i.a_2.B(widthLimit, i.a_2.B(new S0.e_2(heightLimit), new S0.e_2(400)));
                // The minimum artwork size is 150 when maxHeight is at least 560. Below that, the
                // 56 margin value doubles as the minimum.
                float minSizeValue = Float.compare(BoxWithConstraints.a(), 560) >= 0 ? 150 : horizontalMargin;
                Comparable minSize = new S0.e_2(minSizeValue);
                // Artwork size, never below the minimum size
                S0.e_2 artworkSize = (S0.e_2) (limit.compareTo(minSize) < 0 ? minSize : limit);
                Z.n_2 modifier = Z.n_2.a;
                Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 26, 0.0F, 2);
                Z.g_2 horizontalAlignment = Z.b_2.n;
                t.v_2 columnPolicy = t.t_2.a(t.k_2.c, horizontalAlignment, composer2, 48);
                int hashCode = composer2.P;
                N.o0_2 localMap = composer2.m();
                Z.q_2 materialized = Z.a_2.d(composer2, columnModifier);
                x0.k_2.b0.getClass();
                x0.i_2 constructor = x0.j_2.b;
                // If composer2.O_3 is set, the column node is created from the constructor;
                // otherwise h0 is called. The e0 calls then apply the column policy, the local map
                // and the materialized modifier. The key hash setter runs only on insert or when
                // the stored hash differs from hashCode.
                composer2.Y();
                if (composer2.O_3) {
                    composer2.l(constructor);
                } else {
                    composer2.h0();
                }
                N.e_2.e0(composer2, x0.j_2.f, columnPolicy);
                N.e_2.e0(composer2, x0.j_2.e, localMap);
                x0.h_2 setCompoundKeyHash = x0.j_2.g;
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), hashCode)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(hashCode, composer2, hashCode, setCompoundKeyHash);
                }
                N.e_2.e0(composer2, x0.j_2.d, materialized);
                t.e_2.b(composer2, t.w_2.c(modifier, 1.0F));
                PlaybackState2 playback = state.playback;
                boolean isPlaying = playback.isPlaying;
                // The display index comes from ComposeHelpers.rememberDisplayIndex over the
                // current index and the media item count, and is passed to coverArtwork with the
                // playing flag and the playerVinyl setting.
                int displayIndex = ComposeHelpers.rememberDisplayIndex(playback.currentIndex, playback.mediaItemCount,
                        composer2);
                UserSettings settings = state.settings;
                boolean playerVinyl = settings.playerVinyl;
                Track song = this.song;
                float artworkDp = artworkSize.a;
                ViewState viewState = this.viewState;
                W3.a_2 onArtworkClick = this.onArtworkClick;
                PlayerComponents.coverArtwork(song, artworkDp, isPlaying, viewState, onArtworkClick, displayIndex,
                        playerVinyl, composer2, 0);
                t.e_2.b(composer2, t.w_2.c(modifier, 1.0F));
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 18));
                ListeningInfo info = listeningInfo;
                // Title and artist clicks are wired only when listeningInfo is null. When it is
                // present, both handlers are passed as null.
                PlayerComponents.composerSection(song, info == null ? onTitleClick : null, info == null ? onArtistClick : null,
                        composer2, 0);
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                long duration = song.durationMs;
                // SeekBarContent gets the same state, song and info plus the constant 1. V.g_2.b
                // wraps it under a fixed key, and the result becomes the progress label slot of
                // PlaybackProgress.
                V.b_2 progressLabel = V.g_2.b(-1074462165, new SeekBarContent(state, song, info, 1), composer2);
                PlayerComponents.PlaybackProgress(state.playback, duration, onSeek, 0L, progressLabel, composer2, 24584, 8);
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                boolean noListeningInfo = info == null;
                boolean showControls = this.showControls;
                // FolderVisibilityContent receives onFolderToggle, showControls, info and the
                // constant 3. drawPlayerControls gets the same showControls together with
                // noListeningInfo.
                V.b_2 controlsContent = V.g_2.b(1900284035,
                        new FolderVisibilityContent(onFolderToggle, showControls, info, 3), composer2);
                PlayerComponents.drawPlayerControls(state.playback, onPrevious, onPlayPause, onNext, onControlAction,
                        showControls, noListeningInfo, 0.0F, controlsContent, composer2, 100663304, 128);
                // The enter and exit specs for the panel are each built from two n.d_2.p calls
                // joined with .a: 180 and 220 on entry, 130 and 180 on exit.
                m.I enter = m.D_2.c(n.d_2.p(180, 0, null, 6), 2).a(m.D_2.b(n.d_2.p(220, 0, null, 6), null, 14));
                m.J_2 exit = m.D_2.d(n.d_2.p(130, 0, null, 6), 2).a(m.D_2.h(n.d_2.p(180, 0, null, 6), null, 14));
                V.b_2 panelContent = V.g_2.b(1927009271,
                        new LyricsPanelContent(info, lyrics, song, state, panelExpanded, onArtworkClick), composer2);
                // panelVisible switches the lyrics panel content through
                // androidx.compose.animation.a_2.d, using the enter and exit specs above. That
                // content is built from info, lyrics, song, state, panelExpanded and
                // onArtworkClick.
                androidx.compose.animation.a_2.d(panelVisible, null, enter, exit, null, panelContent, composer2, 1600518, 18);
                boolean hasListeningInfo = info != null;
                int queueSize = state.queue.size();
                // bottomBarActive comes from PlayerComponents.isButtonVisible. Its inputs are a
                // PlayerUiState made from the current track and the showSourceSwitch setting, plus
                // whether info is non-null.
                boolean bottomBarActive = PlayerComponents.isButtonVisible(new state.PlayerUiState(state.currentTrack,
                        new state.PlayerUiState.Settings(settings.showSourceSwitch)), info != null);
                W3.c_2 onMoreSelect = this.onMoreSelect;
                PlayerComponents.drawOpenPlayerBar(hasListeningInfo, queueSize, onQueueClick, onSpeedChange, onTimerClick,
                        settings.transitionMode, settings.usbDirectDriver, onMoreSelect, contentSlot, bottomBarActive,
                        composer2, 0);
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                // Closes the column node started by composer2.Y(), after the bottom bar and a
                // final 4 spacer.
                composer2.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
