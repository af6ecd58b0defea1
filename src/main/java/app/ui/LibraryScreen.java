/*
 * Draws one of three screens for the current main tab, picked by the tab's ordinal each time j
 * runs. Ordinal 6 builds three callbacks and hands them to DefaultTitles.SettingsScreen. Ordinals
 * 1 to 4 build ten provided values and wrap a playlist content object in them. Every other ordinal
 * passes more than thirty view-model callbacks and several held values to
 * AlbumScreens.LibraryScreen. The constructor's final fields fix which holders and callbacks an
 * instance uses, and what varies between passes is what those holders return from getValue().
 * Callbacks are stored through the composer and reused across passes under the rule stated inside
 * j.
 */
package app.ui;

import app.flow.KeyActionDispatcher;
import app.music.ImportProgress;
import app.music.ui.AlbumScreens;
import app.playlist.LibraryReveal;
import app.playlist.MainActions;
import app.playlist.MainTab;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import app.ui.compose.ViewModelActionLambda;
import java.util.List;
import java.util.Map;

/**
 * Implements W3.e_2 through its single method j, which receives the composer and an integer flags
 * value and returns the same constant on every path.
 */
public final class LibraryScreen implements W3.e_2 {
    /**
     * Its ordinal picks the branch in j: 6, 1 to 4, or anything else. The 1-to-4 branch also hands
     * the tab itself to the playlist content object.
     */
    public final MainTab layout;

    /**
     * Passed to all three branches: the settings screen, the playlist content object and the
     * library screen.
     */
    public final MainUiState libraryState;

    /**
     * Used only by the 1-to-4 and default branches. Every stored callback built from it is checked
     * with composer.f(trackSelector) combined with composer.h(viewModel).
     */
    public final W3.c_2 trackSelector;

    /**
     * Like visibleTracks, only forwarded to the playlist content object in the 1-to-4 branch. j
     * never calls getValue() on it.
     */
    public final N.d0_2 trackFilter;

    public final N.d0_2 visibleTracks;

    /**
     * Checked before reuse by every stored callback except the three StateUpdater ones. When a
     * different view model arrives, those callbacks are built again around it.
     */
    public final PlayerViewModel viewModel;

    /**
     * The settings and library branches read spacing.a() into a float on each pass. The 1-to-4
     * branch passes the holder itself to the content object.
     */
    public final t.d0_2 spacing;

    /**
     * Handed unchanged to the settings screen and the library screen. The 1-to-4 branch does not
     * use it.
     */
    public final W3.a_2 onClose;

    /**
     * Captured only by the two StateUpdater callbacks with tags 22 and 23 in the 1-to-4 branch.
     */
    public final N.d0_2 playlists;

    /**
     * Read only in the default branch, where its value is cast to List. A value of another type
     * fails there with a ClassCastException.
     */
    public final N.d0_2 tracks;

    /**
     * Its value is cast to ImportProgress in the default branch and passed as the library screen's
     * third argument.
     */
    public final N.d0_2 styleState;

    /**
     * Read as a String in the default branch and passed as the 35th argument of the library
     * screen.
     */
    public final N.d0_2 title;

    /**
     * Read as a String in the default branch and passed as the 37th argument of the library
     * screen.
     */
    public final N.d0_2 subtitle;

    /**
     * Cast to LibraryReveal. It reaches the library screen next to the clearTrackReveal callback.
     */
    public final N.d0_2 revealState;

    /**
     * Used only as a check and a capture for the SongEnqueuer callback that backs
     * LocalTextStyleOverride.
     */
    public final MainUiState playbackState;

    /**
     * Passed to SearchBar.DefaultTrackSource.a to fill slot 5 of the provided values.
     */
    public final W3.c_2 currentTrack;

    /**
     * Both the only check and the capture of the StateUpdater callback with tag 21.
     */
    public final N.d0_2 sortOrder;

    /**
     * libraryFilter, viewMode and onItemClick go straight to the library screen without being
     * wrapped or stored.
     */
    public final W3.c_2 libraryFilter;

    public final W3.c_2 viewMode;

    public final W3.c_2 onItemClick;

    public N.d0_2 sortedTracks;

    /**
     * Its value is cast to Map and supplied for LocalPaddingOverride. It is read again on each
     * pass rather than stored.
     */
    public final N.d0_2 playlistMap;

    /**
     * Only the default branch uses it, as the library screen's 42nd argument.
     */
    public final ThemeHolder theme;

    /**
     * primaryAction and secondaryAction are used only to build the two LaunchFileAction callbacks
     * in the ordinal-6 branch.
     */
    public final d.i_2 primaryAction;

    public final d.i_2 secondaryAction;

    /**
     * Forwarded unchanged to the library screen as its 16th argument.
     */
    public final W3.a_2 onSelect;

    /**
     * Read as a String and supplied for LocalSurfaceColor in slot 9. The value is taken on each
     * pass, not stored.
     */
    public final N.d0_2 sessionTitle;

    /**
     * Captured together with viewModel by the ViewModelAction with tag 3. Only viewModel is
     * checked before that callback is reused, so a new mediaStyle holder alone does not rebuild
     * it.
     */
    public final N.d0_2 mediaStyle;

    /**
     * The parameter order differs from the field order. Many parameters share a type: twelve
     * N.d0_2 holders, five W3.c_2 values and two MainUiState values. A swapped argument at the
     * call site therefore compiles and shows up only as wrong behaviour.
     */
    public LibraryScreen(MainTab layout, MainUiState libraryState, PlayerViewModel viewModel,
                  t.d0_2 spacing, d.i_2 primaryAction, d.i_2 secondaryAction,
                  W3.a_2 onClose, W3.c_2 trackSelector, MainUiState playbackState,
                  W3.c_2 currentTrack, N.d0_2 sortOrder, W3.c_2 libraryFilter,
                  W3.c_2 viewMode, W3.a_2 onSelect, W3.c_2 onItemClick,
                  ThemeHolder theme, N.d0_2 playlists, N.d0_2 playlistMap,
                  N.d0_2 sessionTitle, N.d0_2 trackFilter,
                  N.d0_2 visibleTracks, N.d0_2 tracks, N.d0_2 styleState,
                  N.d0_2 title, N.d0_2 subtitle, N.d0_2 revealState,
                  N.d0_2 mediaStyle) {
        // Each parameter is copied into the field of the same name. No argument is checked for
        // null here, so a null surfaces only when a branch in j uses it.
        this.layout = layout;
        this.libraryState = libraryState;
        this.viewModel = viewModel;
        this.spacing = spacing;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onClose = onClose;
        this.trackSelector = trackSelector;
        this.playbackState = playbackState;
        this.currentTrack = currentTrack;
        this.sortOrder = sortOrder;
        this.libraryFilter = libraryFilter;
        this.viewMode = viewMode;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.theme = theme;
        this.playlists = playlists;
        this.playlistMap = playlistMap;
        this.sessionTitle = sessionTitle;
        this.trackFilter = trackFilter;
        this.visibleTracks = visibleTracks;
        this.tracks = tracks;
        this.styleState = styleState;
        this.title = title;
        this.subtitle = subtitle;
        this.revealState = revealState;
        this.mediaStyle = mediaStyle;
    }

    /**
     * Runs one pass. p1 is cast to N.r and p2 to Number, and the result is always J3.n_2.a, so
     * callers learn nothing from the return value.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        N.r composer = (N.r) p1;
        // Only the low two bits of p2 matter here. For example, p2 = 6 gives 6 & 3 = 2, so if
        // composer.B() also returns true, only composer.P() runs and no branch is built. p2 = 7
        // gives 3, so the switch runs.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The ordinal is read on every pass, so one instance renders whichever branch its
            // layout selects. Ordinals 0, 5 and 7 or more all fall into default.
            int ordinal = layout.ordinal();
            // Held in a local so that every branch compares the value returned by composer.L()
            // against the same object.
            N.X_2 empty = N.m_2.a;
            // Each remembered callback is rebuilt only when its inputs change or nothing was stored yet.
            switch (ordinal) {
                // For example, a tab with ordinal 6 builds the two file callbacks and the login
                // callback, in that order, then calls the settings screen.
                case 6: {
                    composer.V(-582017140);
                    // Read before any callback is looked up, so the settings screen gets the
                    // spacing value current in this pass.
                    float spacingValue = spacing.a();
                    composer.V(-582009888);
                    boolean primaryChanged = composer.h(primaryAction);
                    Object primaryRemembered = composer.L();
                    // The same LaunchFileAction class serves both holders. The primary one gets
                    // tag 5 and the secondary one tag 6, and it is checked only against its own
                    // holder.
                    if (primaryChanged || primaryRemembered == empty) {
                        primaryRemembered = new LaunchFileAction(primaryAction, 5);
                        composer.e0(primaryRemembered);
                    }
                    W3.a_2 actionCallback = (W3.a_2) primaryRemembered;
                    composer.p(false);
                    composer.V(-582007011);
                    boolean secondaryChanged = composer.h(secondaryAction);
                    Object secondaryRemembered = composer.L();
                    if (secondaryChanged || secondaryRemembered == empty) {
                        secondaryRemembered = new LaunchFileAction(secondaryAction, 6);
                        composer.e0(secondaryRemembered);
                    }
                    W3.a_2 actionCallback2 = (W3.a_2) secondaryRemembered;
                    composer.p(false);
                    composer.V(-581998474);
                    boolean loginChanged = composer.h(viewModel);
                    Object loginRemembered = composer.L();
                    if (loginChanged || loginRemembered == empty) {
                        // The leading 0 matches the empty parameter list in the descriptor ()V,
                        // and the result is cast to W3.a_2, as with the other no-argument
                        // references.
                        loginRemembered = new ViewModelActionLambda(0, viewModel, PlayerViewModel.class, "openNeteaseLogin", "openNeteaseLogin()V", 0, 16);
                        composer.e0(loginRemembered);
                    }
                    W3.a_2 openNeteaseLogin = (W3.a_2) loginRemembered;
                    composer.p(false);
                    // All three callbacks exist before this call. onClose is passed straight from
                    // the field without being stored.
                    DefaultTitles.SettingsScreen(this.libraryState, viewModel, spacingValue, actionCallback, actionCallback2, onClose, openNeteaseLogin, composer, 0);
                    composer.p(false);
                    break;
                }
                // The four ordinals share one body. Each gets the same ten provided values, and
                // the content object tells the tabs apart through layout.
                case 1:
                case 2:
                case 3:
                case 4: {
                    // These tabs render their content inside a set of provided composition locals.
                    composer.V(-581989682);
                    N.b1_2 localNavigationAction = CompositionLocals.LocalNavigationAction;
                    composer.V(-581990401);
                    // The single | evaluates both checks even when the first is true, unlike ||.
                    // So composer.f and composer.h are both called on every pass.
                    boolean navigationChanged = composer.f(trackSelector) | composer.h(viewModel);
                    Object navigationRemembered = composer.L();
                    if (navigationChanged || navigationRemembered == empty) {
                        // Tag 4 selects this use of WikiShareHandler. The default branch builds
                        // the same class with tag 3 for its selector callback.
                        navigationRemembered = new WikiShareHandler(trackSelector, viewModel, 4);
                        composer.e0(navigationRemembered);
                    }
                    W3.c_2 navigationCallback = (W3.c_2) navigationRemembered;
                    composer.p(false);
                    // Pairs LocalNavigationAction with the stored callback. The resulting value
                    // fills slot 0 of the provided values.
                    N.s0_2 localNavigationAction2 = localNavigationAction.a(navigationCallback);
                    N.b1_2 localPlaybackState = CompositionLocals.LocalPlaybackState;
                    composer.V(-581986340);
                    // This callback has no key, so it is built once with the playlists holder
                    // present at that time. A later LibraryScreen carrying a different playlists
                    // holder does not replace it.
                    Object playbackRemembered = composer.L();
                    if (playbackRemembered == empty) {
                        playbackRemembered = new StateUpdater(playlists, 22);
                        composer.e0(playbackRemembered);
                    }
                    W3.c_2 playbackCallback = (W3.c_2) playbackRemembered;
                    composer.p(false);
                    N.s0_2 localPlaybackState2 = localPlaybackState.a(playbackCallback);
                    N.b1_2 localTextStyleOverride = CompositionLocals.LocalTextStyleOverride;
                    composer.V(-581983050);
                    boolean textStyleChanged = composer.h(playbackState) | composer.h(viewModel);
                    Object textStyleRemembered = composer.L();
                    if (textStyleChanged || textStyleRemembered == empty) {
                        // Captures both values it is checked against, so a new playbackState or
                        // viewModel yields a callback bound to the new pair.
                        textStyleRemembered = new SongEnqueuer(playbackState, viewModel, 1);
                        composer.e0(textStyleRemembered);
                    }
                    W3.c_2 textStyleCallback = (W3.c_2) textStyleRemembered;
                    composer.p(false);
                    N.s0_2 localTextStyleOverride2 = localTextStyleOverride.a(textStyleCallback);
                    N.b1_2 localIconTint = CompositionLocals.LocalIconTint;
                    composer.V(-581974355);
                    // Same rule as the playback callback: it is built once and keeps the first
                    // playlists holder it saw.
                    Object iconTintRemembered = composer.L();
                    if (iconTintRemembered == empty) {
                        iconTintRemembered = new StateUpdater(playlists, 23);
                        composer.e0(iconTintRemembered);
                    }
                    W3.c_2 iconTintCallback = (W3.c_2) iconTintRemembered;
                    composer.p(false);
                    N.s0_2 localIconTint2 = localIconTint.a(iconTintCallback);
                    N.b1_2 localPaddingOverride = CompositionLocals.LocalPaddingOverride;
                    n.v_2 defaults = LoadingPreferences.defaults;
                    // The map is read through getValue() when the value is provided and is never
                    // stored through the composer, so each pass supplies the holder's current map.
                    N.s0_2 providesDefaultPadding = localPaddingOverride.a((Map) playlistMap.getValue());
                    // Built around the currentTrack field itself rather than a stored callback, so
                    // no check runs for it.
                    N.s0_2 provides = SearchBar.DefaultTrackSource.a(currentTrack);
                    N.b1_2 localContentColor = CompositionLocals.LocalContentColor;
                    composer.V(-581966469);
                    // This is keyed only on sortOrder, so a change of viewModel does not rebuild
                    // this callback.
                    boolean contentColorChanged = composer.f(sortOrder);
                    Object contentColorRemembered = composer.L();
                    if (contentColorChanged || contentColorRemembered == empty) {
                        contentColorRemembered = new StateUpdater(sortOrder, 21);
                        composer.e0(contentColorRemembered);
                    }
                    W3.c_2 contentColorCallback = (W3.c_2) contentColorRemembered;
                    composer.p(false);
                    N.s0_2 localContentColor2 = localContentColor.a(contentColorCallback);
                    N.b1_2 localBorderStroke = CompositionLocals.LocalBorderStroke;
                    composer.V(-581963440);
                    boolean borderChanged = composer.f(trackSelector) | composer.h(viewModel);
                    Object borderRemembered = composer.L();
                    if (borderChanged || borderRemembered == empty) {
                        // Cast to W3.e_2 and placed under LocalBorderStroke in slot 7.
                        borderRemembered = new SongsCallback(trackSelector, viewModel, 1);
                        composer.e0(borderRemembered);
                    }
                    W3.e_2 borderCallback = (W3.e_2) borderRemembered;
                    composer.p(false);
                    N.s0_2 localBorderStroke2 = localBorderStroke.a(borderCallback);
                    N.b1_2 localHighlightColor = CompositionLocals.LocalHighlightColor;
                    composer.V(-581958505);
                    boolean highlightChanged = composer.f(trackSelector) | composer.h(viewModel);
                    Object highlightRemembered = composer.L();
                    if (highlightChanged || highlightRemembered == empty) {
                        // Cast to Function5 at the point where slot 8 is filled, below.
                        highlightRemembered = new SongListAction2(trackSelector, viewModel, 1);
                        composer.e0(highlightRemembered);
                    }
                    // The size 10 must match the slots filled below, 0 through 9. Adding a
                    // provided value means enlarging the array and giving the value its own slot.
                    N.s0_2[] providedValues = new N.s0_2[10];
                    providedValues[0] = localNavigationAction2;
                    providedValues[1] = localPlaybackState2;
                    providedValues[2] = localTextStyleOverride2;
                    providedValues[3] = localIconTint2;
                    providedValues[4] = providesDefaultPadding;
                    providedValues[5] = provides;
                    providedValues[6] = localContentColor2;
                    providedValues[7] = localBorderStroke2;
                    // The cast and composer.p(false) come after slots 0 to 7 are filled, so slot 8
                    // is set only once the highlight callback's lookup is finished.
                    kotlin.jvm.functions.Function5 highlightCallback = (kotlin.jvm.functions.Function5) highlightRemembered;
                    composer.p(false);
                    providedValues[8] = localHighlightColor.a(highlightCallback);
                    // sessionTitle is read as a String here, on each pass, and fills the last
                    // slot.
                    providedValues[9] = CompositionLocals.LocalSurfaceColor.a((String) this.sessionTitle.getValue());
                    // A new content object is made on every pass with seven fields. Unlike the
                    // callbacks, it is not stored through the composer.
                    NeteasePlaylistContent content = new NeteasePlaylistContent(layout, viewModel, libraryState, spacing, trackSelector, trackFilter, visibleTracks);
                    // All ten provided values and the wrapped content object go into a single
                    // N.e_2.b call.
                    N.e_2.b(providedValues, V.g_2.b(1367330103, content, composer), composer, 56);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.V(-858394570);
                    composer.V(-581879128);
                    boolean backChanged = composer.h(viewModel);
                    Object backRemembered = composer.L();
                    if (backChanged || backRemembered == empty) {
                        // Built with tag 7 and cast to compose.ActionCallback. It is passed to
                        // M2.m_2.a with true before any library data is read.
                        backRemembered = new MainActions(viewModel, 7);
                        composer.e0(backRemembered);
                    }
                    compose.ActionCallback actionCallback3 = (compose.ActionCallback) backRemembered;
                    composer.p(false);
                    M2.m_2.a(true, actionCallback3, composer, 6, 0);
                    n.v_2 defaults = LoadingPreferences.defaults;
                    // tracks, styleState and spacing are read once here, so every later use in
                    // this pass sees the same values.
                    List list = (List) this.tracks.getValue();
                    ImportProgress importProgress = (ImportProgress) this.styleState.getValue();
                    float spacing2 = spacing.a();
                    composer.V(-581867118);
                    boolean deleteTracksChanged = composer.h(viewModel);
                    Object deleteTracksRemembered = composer.L();
                    if (deleteTracksChanged || deleteTracksRemembered == empty) {
                        // The leading 1 matches the one parameter in the descriptor, and results
                        // with a leading 1 are cast to W3.c_2. No two KeyActionDispatcher
                        // references in this branch share a final integer: they run from 13 to 28.
                        deleteTracksRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "deleteTracks", "deleteTracks(Ljava/util/Collection;)V", 0, 13);
                        composer.e0(deleteTracksRemembered);
                    }
                    W3.c_2 deleteTracks = (W3.c_2) deleteTracksRemembered;
                    composer.p(false);
                    composer.V(-581864647);
                    boolean addTracksChanged = composer.h(viewModel);
                    Object addTracksRemembered = composer.L();
                    if (addTracksChanged || addTracksRemembered == empty) {
                        // The leading 2 matches the two parameters in the descriptor, and the
                        // result is cast to W3.e_2. The five references of this class here carry
                        // final integers 0 to 4.
                        addTracksRemembered = new ViewModelFunctionRef(2, viewModel, PlayerViewModel.class, "addTracksToPlaylist", "addTracksToPlaylist(Ljava/lang/String;Ljava/util/List;)V", 0, 0);
                        composer.e0(addTracksRemembered);
                    }
                    W3.e_2 addTracksToPlaylist = (W3.e_2) addTracksRemembered;
                    composer.p(false);
                    composer.V(-581862385);
                    boolean searchChanged = composer.h(viewModel);
                    Object searchRemembered = composer.L();
                    if (searchChanged || searchRemembered == empty) {
                        // Bound to the view model's setSearch method, whose descriptor takes one
                        // String.
                        searchRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0, 14);
                        composer.e0(searchRemembered);
                    }
                    W3.c_2 setSearch = (W3.c_2) searchRemembered;
                    composer.p(false);
                    composer.V(-581860426);
                    boolean filterChanged = composer.h(viewModel);
                    Object filterRemembered = composer.L();
                    if (filterChanged || filterRemembered == empty) {
                        // The descriptor takes one filter value. The current filter itself reaches
                        // the library screen separately through the libraryFilter field.
                        filterRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "setLibraryFilter", "setLibraryFilter(Lcom/melnelio/music/LibraryFilter;)V", 0, 15);
                        composer.e0(filterRemembered);
                    }
                    W3.c_2 setLibraryFilter = (W3.c_2) filterRemembered;
                    composer.p(false);
                    composer.V(-581846540);
                    boolean favoriteChanged = composer.h(viewModel);
                    Object favoriteRemembered = composer.L();
                    if (favoriteChanged || favoriteRemembered == empty) {
                        // toggleFavorite and deleteTrack, below, both take a single track, so
                        // swapping them at the library screen's call compiles without error.
                        favoriteRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/melnelio/music/data/Track;)V", 0, 16);
                        composer.e0(favoriteRemembered);
                    }
                    W3.c_2 toggleFavorite = (W3.c_2) favoriteRemembered;
                    composer.p(false);
                    composer.V(-581844431);
                    boolean deleteTrackChanged = composer.h(viewModel);
                    Object deleteTrackRemembered = composer.L();
                    if (deleteTrackChanged || deleteTrackRemembered == empty) {
                        deleteTrackRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "deleteTrack", "deleteTrack(Lcom/melnelio/music/data/Track;)V", 0, 17);
                        composer.e0(deleteTrackRemembered);
                    }
                    W3.c_2 deleteTrack = (W3.c_2) deleteTrackRemembered;
                    composer.p(false);
                    composer.V(-581842476);
                    boolean metadataChanged = composer.h(viewModel);
                    Object metadataRemembered = composer.L();
                    if (metadataChanged || metadataRemembered == empty) {
                        // The argument order differs from the other reference classes: the count
                        // comes first, then 0, the class, and viewModel. The count 4 matches the
                        // track and three strings in the descriptor, and the result is cast to
                        // W3.g_2.
                        metadataRemembered = new MetadataApplyAdapter(4, 0, PlayerViewModel.class, viewModel, "updateMetadata", "updateMetadata(Lcom/melnelio/music/data/Track;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                        composer.e0(metadataRemembered);
                    }
                    W3.g_2 updateMetadata = (W3.g_2) metadataRemembered;
                    composer.p(false);
                    composer.V(-581832968);
                    boolean lyricsChanged = composer.h(viewModel);
                    Object lyricsRemembered = composer.L();
                    if (lyricsChanged || lyricsRemembered == empty) {
                        lyricsRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "searchOnlineLyrics", "searchOnlineLyrics(Lcom/melnelio/music/data/Track;)V", 0, 18);
                        composer.e0(lyricsRemembered);
                    }
                    W3.c_2 searchOnlineLyrics = (W3.c_2) lyricsRemembered;
                    composer.p(false);
                    composer.V(-581830664);
                    boolean viewModeChanged = composer.h(viewModel);
                    Object viewModeRemembered = composer.L();
                    if (viewModeChanged || viewModeRemembered == empty) {
                        // setLibraryViewMode and setLibrarySortMode, below, each take one
                        // enum-like value and are stored separately, each checked only against
                        // viewModel.
                        viewModeRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "setLibraryViewMode", "setLibraryViewMode(Lcom/melnelio/music/LibraryViewMode;)V", 0, 19);
                        composer.e0(viewModeRemembered);
                    }
                    W3.c_2 setLibraryViewMode = (W3.c_2) viewModeRemembered;
                    composer.p(false);
                    composer.V(-581828360);
                    boolean sortModeChanged = composer.h(viewModel);
                    Object sortModeRemembered = composer.L();
                    if (sortModeChanged || sortModeRemembered == empty) {
                        sortModeRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "setLibrarySortMode", "setLibrarySortMode(Lcom/melnelio/music/LibrarySortMode;)V", 0, 20);
                        composer.e0(sortModeRemembered);
                    }
                    W3.c_2 setLibrarySortMode = (W3.c_2) sortModeRemembered;
                    composer.p(false);
                    composer.V(-581826120);
                    boolean folderChanged = composer.h(viewModel);
                    Object folderRemembered = composer.L();
                    if (folderChanged || folderRemembered == empty) {
                        folderRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "setLibraryFolderId", "setLibraryFolderId(Ljava/lang/String;)V", 0, 21);
                        composer.e0(folderRemembered);
                    }
                    W3.c_2 setLibraryFolderId = (W3.c_2) folderRemembered;
                    composer.p(false);
                    composer.V(-581823815);
                    boolean activePlaylistChanged = composer.h(viewModel);
                    Object activePlaylistRemembered = composer.L();
                    if (activePlaylistChanged || activePlaylistRemembered == empty) {
                        activePlaylistRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "setActivePlaylistId", "setActivePlaylistId(Ljava/lang/String;)V", 0, 22);
                        composer.e0(activePlaylistRemembered);
                    }
                    W3.c_2 setActivePlaylistId = (W3.c_2) activePlaylistRemembered;
                    composer.p(false);
                    composer.V(-581821292);
                    boolean createChanged = composer.h(viewModel);
                    Object createRemembered = composer.L();
                    if (createChanged || createRemembered == empty) {
                        createRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "createPlaylist", "createPlaylist(Ljava/lang/String;)V", 0, 23);
                        composer.e0(createRemembered);
                    }
                    W3.c_2 createPlaylist = (W3.c_2) createRemembered;
                    composer.p(false);
                    composer.V(-581818924);
                    boolean renameChanged = composer.h(viewModel);
                    Object renameRemembered = composer.L();
                    if (renameChanged || renameRemembered == empty) {
                        // Both parameters are String, so the library screen must supply them in
                        // the descriptor's order. A swap is not caught by the compiler.
                        renameRemembered = new ViewModelFunctionRef(2, viewModel, PlayerViewModel.class, "renamePlaylist", "renamePlaylist(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                        composer.e0(renameRemembered);
                    }
                    W3.e_2 renamePlaylist = (W3.e_2) renameRemembered;
                    composer.p(false);
                    composer.V(-581816556);
                    boolean deletePlaylistChanged = composer.h(viewModel);
                    Object deletePlaylistRemembered = composer.L();
                    if (deletePlaylistChanged || deletePlaylistRemembered == empty) {
                        deletePlaylistRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "deletePlaylist", "deletePlaylist(Ljava/lang/String;)V", 0, 24);
                        composer.e0(deletePlaylistRemembered);
                    }
                    W3.c_2 deletePlaylist = (W3.c_2) deletePlaylistRemembered;
                    composer.p(false);
                    composer.V(-581814221);
                    boolean addToPlaylistChanged = composer.h(viewModel);
                    Object addToPlaylistRemembered = composer.L();
                    if (addToPlaylistChanged || addToPlaylistRemembered == empty) {
                        addToPlaylistRemembered = new ViewModelFunctionRef(2, viewModel, PlayerViewModel.class, "addToPlaylist", "addToPlaylist(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                        composer.e0(addToPlaylistRemembered);
                    }
                    W3.e_2 addToPlaylist = (W3.e_2) addToPlaylistRemembered;
                    composer.p(false);
                    composer.V(-581811752);
                    boolean removeChanged = composer.h(viewModel);
                    Object removeRemembered = composer.L();
                    if (removeChanged || removeRemembered == empty) {
                        removeRemembered = new ViewModelFunctionRef(2, viewModel, PlayerViewModel.class, "removeFromPlaylist", "removeFromPlaylist(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                        composer.e0(removeRemembered);
                    }
                    W3.e_2 removeFromPlaylist = (W3.e_2) removeRemembered;
                    composer.p(false);
                    composer.V(-581809029);
                    boolean reorderTracksChanged = composer.h(viewModel);
                    Object reorderTracksRemembered = composer.L();
                    if (reorderTracksChanged || reorderTracksRemembered == empty) {
                        reorderTracksRemembered = new ViewModelFunctionRef(2, viewModel, PlayerViewModel.class, "reorderPlaylistTracks", "reorderPlaylistTracks(Ljava/lang/String;Ljava/util/List;)V", 0, 4);
                        composer.e0(reorderTracksRemembered);
                    }
                    W3.e_2 reorderPlaylistTracks = (W3.e_2) reorderTracksRemembered;
                    composer.p(false);
                    composer.V(-581806378);
                    boolean reorderPlaylistsChanged = composer.h(viewModel);
                    Object reorderPlaylistsRemembered = composer.L();
                    if (reorderPlaylistsChanged || reorderPlaylistsRemembered == empty) {
                        // Unlike reorderPlaylistTracks above, which takes a playlist id and a
                        // list, this one takes only a list and so is built as a one-argument
                        // reference.
                        reorderPlaylistsRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "reorderPlaylists", "reorderPlaylists(Ljava/util/List;)V", 0, 25);
                        composer.e0(reorderPlaylistsRemembered);
                    }
                    W3.c_2 reorderPlaylists = (W3.c_2) reorderPlaylistsRemembered;
                    composer.p(false);
                    composer.V(-581800808);
                    boolean importChanged = composer.h(viewModel);
                    Object importRemembered = composer.L();
                    if (importChanged || importRemembered == empty) {
                        // Unlike the KeyActionDispatcher references, this constructor takes the
                        // class before viewModel, and the result is cast to W3.a_2.
                        importRemembered = new NeteaseSyncAction(0, 0, PlayerViewModel.class, viewModel, "openPlaylistImport", "openPlaylistImport(Lcom/melnelio/music/PlaylistSource;)V");
                        composer.e0(importRemembered);
                    }
                    W3.a_2 openPlaylistImport = (W3.a_2) importRemembered;
                    composer.p(false);
                    composer.V(-581798144);
                    boolean pickerChanged = composer.h(viewModel);
                    Object pickerRemembered = composer.L();
                    if (pickerChanged || pickerRemembered == empty) {
                        pickerRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "openStreamedPlaylistPicker", "openStreamedPlaylistPicker(Ljava/lang/String;)V", 0, 26);
                        composer.e0(pickerRemembered);
                    }
                    W3.c_2 openStreamedPlaylistPicker = (W3.c_2) pickerRemembered;
                    composer.p(false);
                    // Both strings are read once per pass, between the callback lookups. The order
                    // of these reads does not change which values the screen gets.
                    String str = (String) title.getValue();
                    String str2 = (String) subtitle.getValue();
                    composer.V(-581789316);
                    boolean composerRequestChanged = composer.h(viewModel);
                    Object composerRequestRemembered = composer.L();
                    if (composerRequestChanged || composerRequestRemembered == empty) {
                        composerRequestRemembered = new ViewModelActionLambda(0, viewModel, PlayerViewModel.class, "consumeComposerRequest", "consumeComposerRequest()V", 0, 17);
                        composer.e0(composerRequestRemembered);
                    }
                    W3.a_2 consumeComposerRequest = (W3.a_2) composerRequestRemembered;
                    composer.p(false);
                    // The reveal value is read before clearTrackReveal is looked up, and both go
                    // to the library screen side by side.
                    LibraryReveal libraryReveal = (LibraryReveal) this.revealState.getValue();
                    composer.V(-581784906);
                    boolean revealChanged = composer.h(viewModel);
                    Object revealRemembered = composer.L();
                    if (revealChanged || revealRemembered == empty) {
                        revealRemembered = new ViewModelActionLambda(0, viewModel, PlayerViewModel.class, "clearTrackReveal", "clearTrackReveal()V", 0, 18);
                        composer.e0(revealRemembered);
                    }
                    W3.a_2 clearTrackReveal = (W3.a_2) revealRemembered;
                    composer.p(false);
                    composer.V(-581782605);
                    boolean playOriginChanged = composer.h(viewModel);
                    Object playOriginRemembered = composer.L();
                    if (playOriginChanged || playOriginRemembered == empty) {
                        // The last KeyActionDispatcher but one, with tag 27. setAlbumStyle below
                        // uses 28.
                        playOriginRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "setPlayOrigin", "setPlayOrigin(Lcom/melnelio/music/PlayOrigin;)V", 0, 27);
                        composer.e0(playOriginRemembered);
                    }
                    W3.c_2 setPlayOrigin = (W3.c_2) playOriginRemembered;
                    composer.p(false);
                    composer.V(-581780103);
                    boolean albumRequestChanged = composer.h(viewModel);
                    Object albumRequestRemembered = composer.L();
                    if (albumRequestChanged || albumRequestRemembered == empty) {
                        albumRequestRemembered = new ViewModelActionLambda(0, viewModel, PlayerViewModel.class, "consumeAlbumRequest", "consumeAlbumRequest()V", 0, 19);
                        composer.e0(albumRequestRemembered);
                    }
                    W3.a_2 consumeAlbumRequest = (W3.a_2) albumRequestRemembered;
                    composer.p(false);
                    composer.V(-581776237);
                    boolean albumStyleChanged = composer.h(viewModel);
                    Object albumStyleRemembered = composer.L();
                    if (albumStyleChanged || albumStyleRemembered == empty) {
                        albumStyleRemembered = new KeyActionDispatcher(1, viewModel, PlayerViewModel.class, "setAlbumStyle", "setAlbumStyle(Ljava/lang/String;)V", 0, 28);
                        composer.e0(albumStyleRemembered);
                    }
                    W3.c_2 setAlbumStyle = (W3.c_2) albumStyleRemembered;
                    composer.p(false);
                    composer.V(-581858055);
                    // As in the 1-to-4 branch, trackSelector is checked with composer.f and
                    // viewModel with composer.h, and both calls always run.
                    boolean selectorActionChanged = composer.f(trackSelector) | composer.h(viewModel);
                    Object selectorActionRemembered = composer.L();
                    if (selectorActionChanged || selectorActionRemembered == empty) {
                        selectorActionRemembered = new SelectorActionFactory(trackSelector, viewModel, 1);
                        composer.e0(selectorActionRemembered);
                    }
                    W3.f_2 selectorAction = (W3.f_2) selectorActionRemembered;
                    composer.p(false);
                    composer.V(-581853697);
                    boolean selectorCallbackChanged = composer.f(trackSelector) | composer.h(viewModel);
                    Object selectorCallbackRemembered = composer.L();
                    if (selectorCallbackChanged || selectorCallbackRemembered == empty) {
                        // Tag 3 distinguishes this use of WikiShareHandler from the tag-4 one that
                        // backs LocalNavigationAction.
                        selectorCallbackRemembered = new WikiShareHandler(trackSelector, viewModel, 3);
                        composer.e0(selectorCallbackRemembered);
                    }
                    W3.c_2 selectorCallback = (W3.c_2) selectorCallbackRemembered;
                    composer.p(false);
                    composer.V(-581838191);
                    boolean stateActionChanged = composer.h(viewModel);
                    Object stateActionRemembered = composer.L();
                    if (stateActionChanged || stateActionRemembered == empty) {
                        // Cast to W3.a_2 and passed as the library screen's 17th argument, just
                        // before onItemClick.
                        stateActionRemembered = new ViewModelAction(viewModel, this.mediaStyle, 3);
                        composer.e0(stateActionRemembered);
                    }
                    W3.a_2 actionCallback4 = (W3.a_2) stateActionRemembered;
                    composer.p(false);
                    composer.V(-581803962);
                    boolean clickChanged = composer.h(viewModel);
                    Object clickRemembered = composer.L();
                    if (clickChanged || clickRemembered == empty) {
                        // Tag 6 selects this PlayerActionHandler. The result is cast to Kotlin's
                        // Function1 and passed as the 31st argument.
                        clickRemembered = new PlayerActionHandler(viewModel, 6);
                        composer.e0(clickRemembered);
                    }
                    kotlin.jvm.functions.Function1 clickCallback = (kotlin.jvm.functions.Function1) clickRemembered;
                    composer.p(false);
                    // Takes 43 positional arguments before the composer and the five trailing
                    // zeros. Many adjacent ones share a type, such as setSearch and
                    // setLibraryFilter, so any reordering must be checked against the callee.
                    AlbumScreens.LibraryScreen(this.libraryState, list, importProgress, spacing2, setSearch, setLibraryFilter, selectorAction, selectorCallback, libraryFilter, viewMode, toggleFavorite, deleteTrack, deleteTracks, addTracksToPlaylist, updateMetadata, onSelect, actionCallback4, onItemClick, searchOnlineLyrics, setLibraryViewMode, setLibrarySortMode, setLibraryFolderId, setActivePlaylistId, createPlaylist, renamePlaylist, deletePlaylist, addToPlaylist, removeFromPlaylist, reorderPlaylistTracks, reorderPlaylists, clickCallback, openPlaylistImport, openStreamedPlaylistPicker, onClose, str, consumeAlbumRequest, str2, consumeComposerRequest, libraryReveal, clearTrackReveal, setPlayOrigin, theme, setAlbumStyle, composer, 0, 0, 0, 0, 0);
                    composer.p(false);
                    break;
                }
            }
        }
        // Every branch and the skip path reach this single return.
        return J3.n_2.a;
    }

}
