/*
 * Builds three kinds of composable content from one class: a per-track action menu, a song
 * dropdown menu and a settings sub-page, chosen by the variant that the constructor sets. Each
 * constructor stores its arguments in the same ten generic fields, so what a field holds depends
 * on the variant, and b casts each field back to the type that constructor received. b reads its
 * three arguments (a close action or column scope, the composer, and an int of change bits) and
 * may skip all output. Otherwise it emits menu items or one settings section. Each click action is
 * built fresh only when a change flag is set or the composer returns the shared empty marker, and
 * the new action is then passed to composer.e0.
 */
package app.ui;

import app.flow.AppStrings;
import app.common.ComposeHelpers;
import app.music.Track;
import app.music.ui.AlbumScreens;
import app.music.ui.LyricsUiUtils;
import app.music.ui.MediaUtils;
import app.picker.PickerUtils;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import app.ui.compose2.AppUiUtils;

/**
 * Shared field layout: subject holds the main object of each variant (listening info, playlist
 * song or settings tab), and the four actions and four extras hold callbacks or state whose role
 * is fixed by whichever constructor ran.
 */
public final class MenuContent implements W3.f_2 {
    /**
     * Set to 0 by the track-menu constructor, 1 by the song-dropdown constructor and 2 by the
     * settings constructor; the switch in b sends any value other than 0 and 1 to the settings
     * branch.
     */
    public final int variant;
    public final Object subject;
    public final W3.a_2 firstAction;
    public final W3.a_2 secondAction;
    /**
     * Holds the Track in variant 0, the pending state in variant 1 and the second settings state
     * in variant 2.
     */
    public final Object fourthExtra;
    public final W3.a_2 thirdAction;
    public final W3.a_2 fourthAction;
    /**
     * Holds the match-info action in variant 0, the open-album action in variant 1 and the
     * MainUiState in variant 2.
     */
    public final Object firstExtra;
    /**
     * Holds the remove action in variant 0, the artist picker in variant 1 and the PlayerViewModel
     * in variant 2.
     */
    public final Object secondExtra;
    /**
     * Holds the open-player action in variant 0, the expanded state in variant 1 and the first
     * settings state in variant 2.
     */
    public final Object thirdExtra;

    /**
     * Track-menu variant. When listeningInfo is null, b reads track.trackId, so track must then be
     * non-null. When listeningInfo is set, track is never read.
     */
    public MenuContent(ListeningInfo listeningInfo, W3.a_2 artistAction, W3.a_2 albumAction, Track track, W3.a_2 shareLyricsAction, W3.a_2 listenTogetherAction, W3.a_2 matchInfoAction, W3.a_2 removeAction, W3.a_2 openPlayerAction) {
        variant = 0;
        subject = listeningInfo;
        this.firstAction = artistAction;
        this.secondAction = albumAction;
        this.fourthExtra = track;
        this.thirdAction = shareLyricsAction;
        this.fourthAction = listenTogetherAction;
        firstExtra = matchInfoAction;
        this.secondExtra = removeAction;
        this.thirdExtra = openPlayerAction;
    }

    /**
     * Settings variant. The tab selects which section b draws. A null tab makes b throw.
     */
    public MenuContent(SettingTab tab, MainUiState uiState, PlayerViewModel viewModel, W3.a_2 firstPageAction, N.d0_2 firstState, N.d0_2 secondState, W3.a_2 secondPageAction, W3.a_2 thirdPageAction, W3.a_2 fourthPageAction) {
        variant = 2;
        subject = tab;
        firstExtra = uiState;
        this.secondExtra = viewModel;
        this.firstAction = firstPageAction;
        this.thirdExtra = firstState;
        this.fourthExtra = secondState;
        this.secondAction = secondPageAction;
        this.thirdAction = thirdPageAction;
        this.fourthAction = fourthPageAction;
    }

    /**
     * Song-dropdown variant. songAction backs three entries. downloadAction, openArtistAction and
     * openAlbumAction may each be null, and a null one hides its entry.
     */
    public MenuContent(W3.a_2 songAction, PlaylistRef song, W3.a_2 downloadAction, W3.a_2 openArtistAction, W3.a_2 artistLookup, W3.e_2 artistPicker, W3.a_2 openAlbumAction, N.d0_2 expanded, N.d0_2 pendingState) {
        variant = 1;
        this.firstAction = songAction;
        subject = song;
        this.secondAction = downloadAction;
        this.thirdAction = openArtistAction;
        this.fourthAction = artistLookup;
        this.secondExtra = artistPicker;
        firstExtra = openAlbumAction;
        this.thirdExtra = expanded;
        this.fourthExtra = pendingState;
    }

    /**
     * Returns the shared unit value in every branch, except the settings branch, which throws when
     * the tab has no known section.
     */
    @Override
    public final Object b(Object o, Object o1, Object o2) {
        J3.n_2 unit = J3.n_2.a;
        // empty is the marker that composer.L() results are compared against; a match means no
        // action has been stored yet, so one is built.
        N.X_2 empty = N.m_2.a;
        switch (this.variant) {
            case 0:
                {
                    W3.a_2 close = (W3.a_2) o;
                    N.r composer = (N.r) o1;
                    // The change bits from the caller may be widened below before they are tested.
                    int changed = ((Number) o2).intValue();
                    X3.j_2.e(close, "close");
                    // When the bits in mask 6 are clear, bit 4 or bit 2 is set depending on
                    // composer.h(close). For example, a changed value of 0 becomes 4 when h
                    // returns true, and 2 when it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(close) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16. Output is skipped only when the result is
                    // exactly 18 and composer.B() is true. For example, changed 18 can skip, while
                    // 20 (masked to 16) always renders.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        ListeningInfo listeningInfo = (ListeningInfo) subject;
                        // A null listeningInfo yields the full per-track menu. Otherwise a single
                        // entry for opening the external player is shown.
                        if (listeningInfo == null) {
                            composer.V(-1124812404);
                            composer.V(1210641955);
                            // closeChanged equal to 4 means bit 4 was set for close. Each action
                            // below is rebuilt when close changed or when its own callback
                            // differs.
                            int closeChanged = changed & 0xe;
                            boolean z = closeChanged == 4 | composer.f(firstAction);
                            Object next = composer.L();
                            // Rebuild when the inputs changed or when the composer returned the
                            // empty marker. The new SequentialAction wraps close together with the
                            // artist action and is passed to composer.e0.
                            if (z || next == empty) {
                                next = new SequentialAction(close, firstAction, 9);
                                composer.e0(next);
                            }
                            W3.a_2 artistClick = (W3.a_2) next;
                            composer.p(false);
                            // The artist-and-album entry is always present in this branch and has
                            // no condition on the track.
                            MenuKt.MenuItem("歌手与专辑", artistClick, (l0.f_2) PickerUtils.getPersonIcon(), false, false, null, false, composer, 6, 120);
                            composer.V(1210645352);
                            boolean z2 = closeChanged == 4 | composer.f(secondAction);
                            Object next2 = composer.L();
                            if (z2 || next2 == empty) {
                                next2 = new SequentialAction(close, secondAction, 10);
                                composer.e0(next2);
                            }
                            W3.a_2 albumClick = (W3.a_2) next2;
                            composer.p(false);
                            l0.f_2 albumIcon = (l0.f_2) PickerUtils.getAlbumIcon();
                            // fourthExtra is cast without a null check, and its trackId is read in
                            // the album entry and in both "ncm:" tests below.
                            Track track = (Track) fourthExtra;
                            // The album entry is disabled for ids starting with "sc:".
                            MenuKt.MenuItem("前往专辑", albumClick, albumIcon, false, !f4.q_2.a0(track.trackId, "sc:", false), null, false, composer, 6, 104);
                            composer.V(1210650121);
                            boolean z3 = closeChanged == 4 | composer.f(thirdAction);
                            Object next3 = composer.L();
                            if (z3 || next3 == empty) {
                                next3 = new SequentialAction(close, thirdAction, 11);
                                composer.e0(next3);
                            }
                            W3.a_2 shareLyricsClick = (W3.a_2) next3;
                            composer.p(false);
                            l0.f_2 formatQuoteIcon = ComposeHelpers.cachedFormatQuoteIcon;
                            // The quote icon is built once from the vector path below. It is
                            // stored in the static ComposeHelpers.cachedFormatQuoteIcon, so later
                            // calls skip building the path again.
                            if (formatQuoteIcon == null) {
                                l0.e_2 imageVectorBuilder = new l0.e_2("Rounded.FormatQuote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = l0.L_2.a;
                                long color = g0.t_2.b;
                                g0.V_2 solidColor = new g0.V_2(color);
                                N.Z0_2 pathBuilder = AppStrings.moveTo(7.17f, 17.0f);
                                pathBuilder.l(0.51f, 0.0f, 0.98f, -0.29f, 1.2f, -0.74f);
                                pathBuilder.q(1.42f, -2.84f);
                                pathBuilder.l(0.14f, -0.28f, 0.21f, -0.58f, 0.21f, -0.89f);
                                pathBuilder.p(10.0f, 8.0f);
                                pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder.p(5.0f, 7.0f);
                                pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder.w(4.0f);
                                pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder.o(2.0f);
                                pathBuilder.q(-1.03f, 2.06f);
                                pathBuilder.l(-0.45f, 0.89f, 0.2f, 1.94f, 1.2f, 1.94f);
                                pathBuilder.j();
                                pathBuilder.r(17.17f, 17.0f);
                                pathBuilder.l(0.51f, 0.0f, 0.98f, -0.29f, 1.2f, -0.74f);
                                pathBuilder.q(1.42f, -2.84f);
                                pathBuilder.l(0.14f, -0.28f, 0.21f, -0.58f, 0.21f, -0.89f);
                                pathBuilder.p(20.0f, 8.0f);
                                pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder.o(-4.0f);
                                pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder.w(4.0f);
                                pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder.o(2.0f);
                                pathBuilder.q(-1.03f, 2.06f);
                                pathBuilder.l(-0.45f, 0.89f, 0.2f, 1.94f, 1.2f, 1.94f);
                                pathBuilder.j();
                                // Adds the finished path to the builder with the solid colour from
                                // g0.t_2.b. The next line produces the icon that is cached.
                                l0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                                formatQuoteIcon = imageVectorBuilder.b();
                                ComposeHelpers.cachedFormatQuoteIcon = formatQuoteIcon;
                            }
                            MenuKt.MenuItem("分享歌词", shareLyricsClick, formatQuoteIcon, false, false, null, false, composer, 6, 120);
                            // The MV entry needs a non-null value from
                            // composer.k(PlayerComponents.LocalAccentColor), cast to a
                            // one-argument callback, plus the "ncm:" prefix on trackId.
                            W3.c_2 callback = (W3.c_2) composer.k(PlayerComponents.LocalAccentColor);
                            composer.V(1210655489);
                            String str = track.trackId;
                            // Only ids starting with "ncm:" offer this entry.
                            if (callback != null && f4.q_2.a0(str, "ncm:", false)) {
                                composer.V(1210658921);
                                // This action also depends on the callback and the track, so a
                                // change to either of them also rebuilds the ChainedAction.
                                boolean z4 = closeChanged == 4 | composer.f(callback) | composer.f(track);
                                Object next4 = composer.L();
                                if (z4 || next4 == empty) {
                                    next4 = new ChainedAction(close, callback, track, 0);
                                    composer.e0(next4);
                                }
                                W3.a_2 videoClick = (W3.a_2) next4;
                                composer.p(false);
                                MenuKt.MenuItem("观看 MV", videoClick, MediaUtils.getOndemandVideoIcon(), false, false, null, false, composer, 6, 120);
                            }
                            composer.p(false);
                            composer.V(1210663277);
                            // The listen-together entry appears only when a callback was passed
                            // for it.
                            if (fourthAction != null) {
                                composer.V(1210666061);
                                boolean z5 = closeChanged == 4 | composer.f(fourthAction);
                                Object next5 = composer.L();
                                if (z5 || next5 == empty) {
                                    next5 = new SequentialAction(close, fourthAction, 12);
                                    composer.e0(next5);
                                }
                                W3.a_2 listenTogetherClick = (W3.a_2) next5;
                                composer.p(false);
                                MenuKt.MenuItem("网易云一起听", listenTogetherClick, LyricsUiUtils.getHeadphonesIcon(), false, false, null, false, composer, 6, 120);
                            }
                            composer.p(false);
                            // The download entry reads a second value the same way, from
                            // CompositionLocals.LocalIconTint, and applies the same "ncm:" test to
                            // trackId. Its ChainedAction differs from the MV one only in its last
                            // argument, 1.
                            W3.c_2 callback2 = (W3.c_2) composer.k(CompositionLocals.LocalIconTint);
                            composer.V(1210673001);
                            if (callback2 != null && f4.q_2.a0(str, "ncm:", false)) {
                                composer.V(1210676527);
                                boolean z6 = closeChanged == 4 | composer.f(callback2) | composer.f(track);
                                Object next6 = composer.L();
                                if (z6 || next6 == empty) {
                                    next6 = new ChainedAction(close, callback2, track, 1);
                                    composer.e0(next6);
                                }
                                W3.a_2 downloadClick = (W3.a_2) next6;
                                composer.p(false);
                                MenuKt.MenuItem("下载", downloadClick, x4.d_2.y(), false, false, null, false, composer, 6, 120);
                            }
                            composer.p(false);
                            composer.V(1210681676);
                            // The match cover-and-info entry is always shown, with no condition on
                            // the track.
                            boolean z7 = closeChanged == 4;
                            W3.a_2 matchInfoAction = (W3.a_2) firstExtra;
                            boolean z8 = z7 | composer.f(matchInfoAction);
                            Object next7 = composer.L();
                            if (z8 || next7 == empty) {
                                next7 = new SequentialAction(close, matchInfoAction, 13);
                                composer.e0(next7);
                            }
                            W3.a_2 matchInfoClick = (W3.a_2) next7;
                            composer.p(false);
                            MenuKt.MenuItem("匹配封面与信息", matchInfoClick, (l0.f_2) AppUiUtils.getImageIcon(), false, false, null, false, composer, 6, 120);
                            // Removal from the library is offered only for tracks whose
                            // isOnlineTrack() returns false.
                            if (!track.isOnlineTrack()) {
                                composer.V(1210687280);
                                boolean z9 = closeChanged == 4;
                                W3.a_2 removeAction = (W3.a_2) secondExtra;
                                boolean z10 = composer.f(removeAction) | z9;
                                Object next8 = composer.L();
                                if (z10 || next8 == empty) {
                                    next8 = new SequentialAction(close, removeAction, 14);
                                    composer.e0(next8);
                                }
                                W3.a_2 removeClick = (W3.a_2) next8;
                                composer.p(false);
                                MenuKt.MenuItem("从音乐库移除", removeClick, LyricsUiUtils.getDeleteOutlineIcon(), false, false, null, false, composer, 6, 120);
                            }
                            composer.p(false);
                        } else {
                            composer.V(-1123254127);
                            // Label example: an appName of "X" gives "打开X". A null appName falls
                            // back to "播放器", giving "打开播放器".
                            String str2 = listeningInfo.appName;
                            if (str2 == null) {
                                str2 = "播放器";
                            }
                            String str3 = "打开" + str2;
                            composer.V(1210694446);
                            // This is the same close-changed test as in the other branch,
                            // recomputed here because closeChanged is declared only in that
                            // branch.
                            boolean z = (0xe & changed) == 4;
                            W3.a_2 openPlayerAction = (W3.a_2) thirdExtra;
                            boolean z2 = composer.f(openPlayerAction) | z;
                            Object next9 = composer.L();
                            if (z2 || next9 == empty) {
                                next9 = new SequentialAction(close, openPlayerAction, 15);
                                composer.e0(next9);
                            }
                            W3.a_2 openPlayerClick = (W3.a_2) next9;
                            composer.p(false);
                            MenuKt.MenuItem(str3, openPlayerClick, AppIconSettings.getPlayerIcon(), false, false, null, false, composer, 0, 120);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    t.w_2 columnScope = (t.w_2) o;
                    N.r composer = (N.r) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.e(columnScope, "$this$MelnelioDropdownMenu");
                    // Mask 0x11 keeps bits 1 and 16. Output is skipped only when the result is
                    // exactly 16 and composer.B() is true, so changed 16 can skip while 17 always
                    // renders.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The multi-select entry appears only while the static
                        // ComposeHelpers.multiSelectCallback is set. Its UpdateAction pairs that
                        // callback with expanded.
                        W3.a_2 multiSelectCallback = ComposeHelpers.multiSelectCallback;
                        composer.V(69497204);
                        // Every action built in this branch receives expanded.
                        N.d0_2 expanded = (N.d0_2) thirdExtra;
                        if (multiSelectCallback != null) {
                            composer.V(1342068773);
                            boolean zChanged = composer.f(multiSelectCallback);
                            Object next = composer.L();
                            if (zChanged || next == empty) {
                                next = new UpdateAction(multiSelectCallback, expanded, 14);
                                composer.e0(next);
                            }
                            W3.a_2 multiSelectClick = (W3.a_2) next;
                            composer.p(false);
                            MenuKt.MenuItem("多选", multiSelectClick, ComposeHelpers.selectIcon(), false, false, null, false, composer, 6, 120);
                        }
                        composer.p(false);
                        composer.V(69502908);
                        // The three ClearAction entries (collect to playlist, play next, add to
                        // queue) share firstAction and song and differ only in their last
                        // argument: 0, 1 and 2. They are rebuilt when firstAction or song changes,
                        // but not when expanded changes.
                        boolean zChanged2 = composer.f(firstAction);
                        PlaylistRef song = (PlaylistRef) subject;
                        boolean z = zChanged2 | composer.f(song);
                        Object next2 = composer.L();
                        if (z || next2 == empty) {
                            next2 = new ClearAction(firstAction, song, expanded, 0);
                            composer.e0(next2);
                        }
                        W3.a_2 collectClick = (W3.a_2) next2;
                        composer.p(false);
                        MenuKt.MenuItem("收藏到歌单", collectClick, AlbumScreens.playlistAddIcon(), false, false, null, false, composer, 6, 120);
                        composer.V(69507415);
                        boolean zChanged3 = composer.f(firstAction) | composer.f(song);
                        Object next3 = composer.L();
                        if (zChanged3 || next3 == empty) {
                            next3 = new ClearAction(firstAction, song, expanded, 1);
                            composer.e0(next3);
                        }
                        W3.a_2 playNextClick = (W3.a_2) next3;
                        composer.p(false);
                        MenuKt.MenuItem("下一首播放", playNextClick, LyricsUiUtils.getPlayArrowIcon(), false, false, null, false, composer, 6, 120);
                        composer.V(69511830);
                        boolean zChanged4 = composer.f(firstAction) | composer.f(song);
                        Object next4 = composer.L();
                        if (zChanged4 || next4 == empty) {
                            next4 = new ClearAction(firstAction, song, expanded, 2);
                            composer.e0(next4);
                        }
                        W3.a_2 queueClick = (W3.a_2) next4;
                        composer.p(false);
                        MenuKt.MenuItem("加入播放列表", queueClick, MediaUtils.getQueueMusicIcon(), false, false, null, false, composer, 6, 120);
                        composer.V(69515445);
                        // The download entry appears only when downloadAction was given.
                        if (secondAction != null) {
                            composer.V(69516773);
                            boolean zChanged5 = composer.f(secondAction);
                            Object next5 = composer.L();
                            if (zChanged5 || next5 == empty) {
                                next5 = new UpdateAction(secondAction, expanded, 15);
                                composer.e0(next5);
                            }
                            W3.a_2 downloadClick = (W3.a_2) next5;
                            composer.p(false);
                            MenuKt.MenuItem("下载", downloadClick, x4.d_2.y(), false, false, null, false, composer, 6, 120);
                        }
                        composer.p(false);
                        composer.V(69519759);
                        if (thirdAction != null) {
                            composer.V(69521251);
                            // The artist-page action is rebuilt when artistLookup, artistPicker or
                            // openArtistAction changes. expanded and pendingState are read from
                            // the fields only at that point.
                            boolean zChanged6 = composer.f(fourthAction) | composer.f((W3.e_2) secondExtra) | composer.f(thirdAction);
                            Object next6 = composer.L();
                            if (zChanged6 || next6 == empty) {
                                W3.e_2 artistPicker = (W3.e_2) secondExtra;
                                N.d0_2 pendingState = (N.d0_2) fourthExtra;
                                next6 = new PendingAction(fourthAction, artistPicker, thirdAction, expanded, pendingState);
                                composer.e0(next6);
                            }
                            W3.a_2 artistPageClick = (W3.a_2) next6;
                            composer.p(false);
                            MenuKt.MenuItem("打开歌手页", artistPageClick, ComposeHelpers.getArtistIcon(), false, false, null, false, composer, 6, 120);
                        }
                        composer.p(false);
                        // The album-page entry appears only when openAlbumAction is non-null, and
                        // it is rebuilt only when that action changes.
                        W3.a_2 openAlbumAction = (W3.a_2) firstExtra;
                        if (openAlbumAction != null) {
                            composer.V(69533030);
                            boolean zChanged7 = composer.f(openAlbumAction);
                            Object next7 = composer.L();
                            if (zChanged7 || next7 == empty) {
                                next7 = new UpdateAction(openAlbumAction, expanded, 16);
                                composer.e0(next7);
                            }
                            W3.a_2 albumPageClick = (W3.a_2) next7;
                            composer.p(false);
                            MenuKt.MenuItem("打开专辑页", albumPageClick, (l0.f_2) PickerUtils.getAlbumIcon(), false, false, null, false, composer, 6, 120);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Settings branch: draws the section for the tab fixed at construction,
                    // passing uiState and viewModel to most sections.
                    t.w_2 columnScope = (t.w_2) o;
                    N.r composer = (N.r) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.e(columnScope, "$this$SettingsSubPage");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        SettingTab tab = (SettingTab) subject;
                        // -1 (no tab) falls through to the default branch.
                        int index = tab == null ? -1 : SectionIndexMap.settingTabIndex[tab.ordinal()];
                        MainUiState uiState = (MainUiState) firstExtra;
                        PlayerViewModel viewModel = (PlayerViewModel) secondExtra;
                        // Indices 1 through 14 each draw exactly one section. Any other index
                        // reaches the default branch, which calls V and p and then throws C0.e_2.
                        switch (index) {
                            case 1:
                                {
                                    composer.V(1579892448);
                                    f4.g_2 companion = PlayerViewModel.companionValue;
                                    // Section 1 is the only one that receives firstAction.
                                    AppIconSettings.SettingsContent(uiState, viewModel, firstAction, composer, 72);
                                    composer.p(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.V(1579895582);
                                    composer.V(1579896729);
                                    // Section 2 receives a ResetStateAction2 built from both
                                    // states, and it is rebuilt when either state object changes.
                                    N.d0_2 firstState = (N.d0_2) thirdExtra;
                                    boolean zChanged = composer.f(firstState);
                                    N.d0_2 secondState = (N.d0_2) fourthExtra;
                                    boolean z = zChanged | composer.f(secondState);
                                    Object next = composer.L();
                                    if (z || next == empty) {
                                        next = new ResetStateAction2(firstState, secondState, 5);
                                        composer.e0(next);
                                    }
                                    W3.a_2 stateAction = (W3.a_2) next;
                                    composer.p(false);
                                    f4.g_2 companion = PlayerViewModel.companionValue;
                                    AppIconSettings.CategoryTabs(uiState, viewModel, stateAction, composer, 72);
                                    composer.p(false);
                                    break;
                                }
                            case 3:
                                {
                                    composer.V(1579902737);
                                    f4.g_2 companion = PlayerViewModel.companionValue;
                                    AppIconSettings.renderPlaybackHint(uiState, viewModel, composer, 72);
                                    composer.p(false);
                                    break;
                                }
                            case 4:
                                {
                                    composer.V(1579905280);
                                    f4.g_2 companion = PlayerViewModel.companionValue;
                                    // Section 4 is the only one that receives secondAction.
                                    AppIconSettings.LyricsDisplaySettings(uiState, viewModel, secondAction, composer, 72);
                                    composer.p(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.V(1579908463);
                                    f4.g_2 companion = PlayerViewModel.companionValue;
                                    AppIconSettings.NotificationAndWidgetSection(uiState, viewModel, composer, 72);
                                    composer.p(false);
                                    break;
                                }
                            case 6:
                                {
                                    composer.V(1579911054);
                                    f4.g_2 companion = PlayerViewModel.companionValue;
                                    DefaultTitles.TransitionSection(uiState, viewModel, composer, 72);
                                    composer.p(false);
                                    break;
                                }
                            case 7:
                                {
                                    composer.V(1579913449);
                                    f4.g_2 companion = PlayerViewModel.companionValue;
                                    AppIconSettings.OutputModeSection(uiState, viewModel, composer, 72);
                                    composer.p(false);
                                    break;
                                }
                            case 8:
                                {
                                    composer.V(1579915821);
                                    f4.g_2 companion = PlayerViewModel.companionValue;
                                    AppIconSettings.showEqTabs(uiState, viewModel, composer, 72);
                                    composer.p(false);
                                    break;
                                }
                            case 9:
                                {
                                    composer.V(1579918259);
                                    f4.g_2 companion = PlayerViewModel.companionValue;
                                    AppIconSettings.ImportAndMaintenanceSection(uiState, viewModel, composer, 72);
                                    composer.p(false);
                                    break;
                                }
                            case 10:
                                {
                                    composer.V(1579920884);
                                    f4.g_2 companion = PlayerViewModel.companionValue;
                                    PlayerViewModel tenthViewModel = (PlayerViewModel) secondExtra;
                                    W3.a_2 tenthAction = this.thirdAction;
                                    // Section 10 is the only one given two actions, thirdAction
                                    // and fourthAction. It reads uiState and viewModel straight
                                    // from their fields.
                                    AppIconSettings.renderSourcePanel((MainUiState) firstExtra, tenthViewModel, tenthAction, this.fourthAction, composer, 72);
                                    composer.p(false);
                                    break;
                                }
                            case 11:
                                {
                                    composer.V(1579924523);
                                    f4.g_2 companion = PlayerViewModel.companionValue;
                                    SettingsSections.EleventhTabSection(uiState, viewModel, composer, 72);
                                    composer.p(false);
                                    break;
                                }
                            case 12:
                                {
                                    composer.V(1579926956);
                                    f4.g_2 companion = PlayerViewModel.companionValue;
                                    // Sections 12 and 13 receive only the view model, without
                                    // uiState.
                                    MediaUtils.TwelfthTabSection(viewModel, composer, 8);
                                    composer.p(false);
                                    break;
                                }
                            case 13:
                                {
                                    composer.V(1579929315);
                                    f4.g_2 companion = PlayerViewModel.companionValue;
                                    AlbumScreens.ThirteenthTabSection(viewModel, composer, 8);
                                    composer.p(false);
                                    break;
                                }
                            case 14:
                                {
                                    composer.V(1579931369);
                                    f4.g_2 companion = PlayerViewModel.companionValue;
                                    DefaultTitles.AboutSection(uiState, viewModel, composer, 72);
                                    composer.p(false);
                                    break;
                                }
                            default:
                                composer.V(1579891738);
                                composer.p(false);
                                throw new C0.e_2();
                        }
                    }
                    return unit;
                }
        }
    }
}
