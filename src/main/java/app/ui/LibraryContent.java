/*
 * Renders the library area for one composition pass, picking exactly one body from the category,
 * the current selection and the flags captured in its fields. The constructor fills the fields
 * once and only invoke reads them. invoke walks a chain of checks: a loading placeholder, the
 * album browser in one of three styles, the composer list, the folder list, the playlist overview,
 * and last a track list shown as tiles or rows, with a header and an optional empty-state block.
 * Derived values and callbacks are read with composer.L() and reused. They are rebuilt when
 * composer.f reports a changed input or the slot still holds N.m_2.a, and are stored back with
 * composer.e0. Every composer.V group is closed by composer.p(false) on the same path, so branches
 * must keep those calls paired.
 */
package app.ui;

import app.audio.PlaybackState2;
import app.music.Album;
import app.music.Playlist;
import app.music.Track;
import app.music.ui.AlbumScreens;
import app.music.ui.IterableUtils;
import app.playlist.LayoutMode;
import app.playlist.LibraryReveal;
import app.playlist.LibrarySort;
import app.playlist.MainUiState;
import app.playlist.PlaylistContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements Function2, taking an N.r and a Number, so it can be passed wherever a two-argument
 * content block is expected.
 */
public final class LibraryContent implements Function2 {
    /**
     * Roles follow from how invoke reads the fields. first is the whole UI state and third the
     * active category. kid is the opened album, container the opened composer group and appContext
     * the opened playlist. A null in any of those three means the matching overview is shown
     * instead.
     */
    public final MainUiState first;
    public final float appState;
    public final AlbumCategory third;
    public final Album kid;
    public final List arguments;
    /**
     * modifier is the search text. It filters albums here and is also passed to the composer,
     * folder, playlist and empty-state views.
     */
    public final String modifier;
    public final Function1 uiMode;
    public final float second;
    public final Function1 playerService;
    public final N.h0_2 environment;
    public final v.v_2 kidState;
    public final SectionState applicationScope;
    public final ComposerGroup container;
    public final List logger;
    public final Function1 invoker;
    public final Function0 playbackController;
    public final Playlist appContext;
    public final Function1 goodSettings;
    public final Function1 uiThread;
    /**
     * These four flags choose the track-list header, tested in the order settingsStore,
     * userSettings, prefs, preferences. settingsStore and userSettings also force row layout, and
     * preferences also makes the sort come from folder.
     */
    public final boolean settingsStore;
    public final boolean userSettings;
    public final boolean prefs;
    public final boolean preferences;
    /**
     * ioContext is the track list of the final branch. It decides between tiles and rows and
     * whether the empty-state block is built.
     */
    public final List ioContext;
    public final SelectionStore lazyState;
    public final Function2 list;
    public final LibraryReveal textInput;
    public final Function0 folders;
    public final PlaylistScreenParams ioScope;
    public final SectionState mainViewModel;
    public final SectionState localizedStrings;
    public final N.d0_2 values;
    public final N.d0_2 table;
    public final N.d0_2 file;
    public final Function1 number;
    public final Function1 track;
    public final Function1 item;
    public final String two;
    public final N.d0_2 folder;
    public final Function1 four;
    public final N.d0_2 content;
    public final Function0 foldersPreferences;

    public LibraryContent(MainUiState first, float appState, AlbumCategory third, Album kid, List arguments, String modifier,
            Function1 uiMode, float second, Function1 playerService, N.h0_2 environment, v.v_2 kidState,
            SectionState applicationScope, ComposerGroup container, List logger, Function1 invoker,
            Function0 playbackController, Playlist appContext, Function1 goodSettings, Function1 uiThread,
            boolean settingsStore, boolean userSettings, boolean prefs, boolean preferences, List ioContext,
            SelectionStore lazyState, Function2 list, LibraryReveal textInput, Function0 folders,
            PlaylistScreenParams ioScope, SectionState mainViewModel, SectionState localizedStrings, N.d0_2 values,
            N.d0_2 table, N.d0_2 file, Function1 number, Function1 track, Function1 item, String two, N.d0_2 folder,
            Function1 four, N.d0_2 content, Function0 foldersPreferences) {
        this.first = first;
        this.appState = appState;
        this.third = third;
        this.kid = kid;
        this.arguments = arguments;
        this.modifier = modifier;
        this.uiMode = uiMode;
        this.second = second;
        this.playerService = playerService;
        this.environment = environment;
        this.kidState = kidState;
        this.applicationScope = applicationScope;
        this.container = container;
        this.logger = logger;
        this.invoker = invoker;
        this.playbackController = playbackController;
        this.appContext = appContext;
        this.goodSettings = goodSettings;
        this.uiThread = uiThread;
        this.settingsStore = settingsStore;
        this.userSettings = userSettings;
        this.prefs = prefs;
        this.preferences = preferences;
        this.ioContext = ioContext;
        this.lazyState = lazyState;
        this.list = list;
        this.textInput = textInput;
        this.folders = folders;
        this.ioScope = ioScope;
        this.mainViewModel = mainViewModel;
        this.localizedStrings = localizedStrings;
        this.values = values;
        this.table = table;
        this.file = file;
        this.number = number;
        this.track = track;
        this.item = item;
        this.two = two;
        this.folder = folder;
        this.four = four;
        this.content = content;
        this.foldersPreferences = foldersPreferences;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        N.r composer = (N.r) o;
        // Draws nothing when the low two bits of the int argument equal 2 and composer.B() is
        // true. For example, 2 or 6 qualify, while 3 always renders.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            MainUiState mainUiState = first;
            boolean libraryLoaded = mainUiState.libraryLoaded;
            List tracks = mainUiState.tracks;
            // The placeholder shows only while the library is unloaded and no tracks are known
            // yet. Tracks that are already present are shown even before loading finishes.
            if (!libraryLoaded && tracks.isEmpty()) {
                composer.V(1301128192);
                ArtworkUi.libraryLoading(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F),
                        0.0F, appState, 0.0F, 0.0F, 13), composer, 0);
                composer.p(false);
            } else {
                // Sentinel compared with composer.L() results to tell an empty slot from a cached
                // value.
                N.X_2 emptyMarker = N.m_2.a;
                SectionState albumSection = mainViewModel;
                PlaybackState2 playback = mainUiState.playback;
                Track currentTrack = mainUiState.currentTrack;
                Album album = kid;
                AlbumCategory category = third;
                // The album browser shows only when no album is opened. With one opened, control
                // falls through every later check to the track-list branch.
                if (category == AlbumCategory.ALBUMS && album == null) {
                    composer.V(1680475959);
                    composer.V(1301134340);
                    Iterable albums = arguments;
                    boolean albumsChanged = composer.f(albums);
                    String query = modifier;
                    // Uses | rather than || so that composer.f runs for both the albums and the
                    // query on every pass. Short-circuiting would skip the second call whenever
                    // the first reports a change.
                    boolean changed = albumsChanged | composer.f(query);
                    Object filtered = composer.L();
                    // Refilters only when the albums or the query changed, or on the first pass
                    // while the slot holds the sentinel; otherwise the cached list is reused.
                    if (changed || filtered == emptyMarker) {
                        // Filter albums by title or artist when a search query is present.
                        if (!StringsKt.isBlank(query)) {
                            ArrayList matches = new ArrayList<>();
                            for (Object element : albums) {
                                Album candidate = (Album) element;
                                if (!StringsKt.contains(candidate.title, query, true) && !StringsKt.contains(candidate.artist, query, true)) {
                                    continue;
                                }
                                matches.add(element);
                            }
                            albums = matches;
                        }
                        composer.e0(albums);
                        filtered = albums;
                    }
                    List albumList = (List) filtered;
                    composer.p(false);
                    String coverStyle = mainUiState.settings.albumStyle;
                    // Style strings are compared exactly. "sphere" and "coverflow" get their own
                    // views, and any other value, including null, uses the default album list.
                    boolean sphere = Intrinsics.areEqual(coverStyle, "sphere");
                    Function1 onAlbumClick = uiMode;
                    if (sphere) {
                        composer.V(1301144175);
                        String playingId;
                        // The playing id is kept only when there is a current track with a
                        // non-null id and playback.isPlaying is true. A paused track gives null,
                        // so no album is marked as playing.
                        if (currentTrack == null || (playingId = currentTrack.trackId) == null || !playback.isPlaying) {
                            playingId = null;
                        }
                        // Built anew on each pass rather than cached. The int given to
                        // TextInputAction differs per view: 0, 1 and 2 here, and 3 for composers.
                        TextInputAction onOpen = new TextInputAction(albumSection, 0);
                        composer.V(1301152764);
                        boolean albumClickChanged = composer.f(onAlbumClick);
                        Object albumClick = composer.L();
                        // The click wrapper is rebuilt only when uiMode changes. uiMode must also
                        // implement compose.Callback, or this cast fails.
                        if (albumClickChanged || albumClick == emptyMarker) {
                            albumClick = new EventMapper(0, (compose.Callback) onAlbumClick);
                            composer.e0(albumClick);
                        }
                        Function1 albumClickCallback = (Function1) albumClick;
                        composer.p(false);
                        composer.V(1301159644);
                        Function1 onPlay = playerService;
                        boolean playChanged = composer.f(onPlay);
                        Object play = composer.L();
                        if (playChanged || play == emptyMarker) {
                            play = new EventMapper(1, (compose.Callback) onPlay);
                            composer.e0(play);
                        }
                        Function1 playCallback = (Function1) play;
                        composer.p(false);
                        MusicUiKt.showAlbums(albumList, playingId, onOpen, (W3.c_2) albumClickCallback, appState, second, (W3.c_2) playCallback, composer, 0);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(coverStyle, "coverflow")) {
                        composer.V(1301163518);
                        String playingId;
                        if (currentTrack == null || (playingId = currentTrack.trackId) == null || !playback.isPlaying) {
                            playingId = null;
                        }
                        // environment holds the coverflow position. Its current value is read with
                        // g(), and the cached StateIntSetter, keyed on the holder itself, writes
                        // back to it.
                        N.h0_2 selectedIndex = environment;
                        int index = selectedIndex.g();
                        composer.V(1301171735);
                        boolean indexChanged = composer.f(selectedIndex);
                        Object indexSetter = composer.L();
                        if (indexChanged || indexSetter == emptyMarker) {
                            indexSetter = new StateIntSetter(selectedIndex, 1);
                            composer.e0(indexSetter);
                        }
                        Function1 onIndexChange = (Function1) indexSetter;
                        composer.p(false);
                        TextInputAction onOpen = new TextInputAction(albumSection, 1);
                        composer.V(1301175932);
                        boolean albumClickChanged = composer.f(onAlbumClick);
                        Object albumClick = composer.L();
                        if (albumClickChanged || albumClick == emptyMarker) {
                            albumClick = new EventMapper(2, (compose.Callback) onAlbumClick);
                            composer.e0(albumClick);
                        }
                        Function1 albumClickCallback = (Function1) albumClick;
                        composer.p(false);
                        AlbumComposablesKt.AlbumList(albumList, playingId, index, (W3.c_2) onIndexChange, onOpen, (W3.c_2) albumClickCallback, appState, second, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(1301184071);
                        String playingId;
                        if (currentTrack == null || (playingId = currentTrack.trackId) == null || !playback.isPlaying) {
                            playingId = null;
                        }
                        // hidden is the negation of applicationScope.expanded, so a collapsed
                        // section passes true. The value must be a non-null Boolean for the
                        // unboxing to succeed.
                        boolean hidden = !(Boolean) applicationScope.expanded.getValue();
                        TextInputAction onOpen = new TextInputAction(albumSection, 2);
                        // Unlike the other two styles, this view receives the unfiltered arguments
                        // together with the query, not the cached filtered list.
                        AlbumScreens.albumList(arguments, modifier, playingId, kidState, hidden, onOpen, appState, second, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    SectionState composerSection = localizedStrings;
                    ComposerGroup selectedComposer = container;
                    if (category == AlbumCategory.COMPOSERS && selectedComposer == null) {
                        composer.V(1301206678);
                        TextInputAction onOpen = new TextInputAction(composerSection, 3);
                        K3.p_2.j(logger, modifier, onOpen, appState, second, composer, 0);
                        composer.p(false);
                    } else if (category == AlbumCategory.FOLDERS && mainUiState.libraryFolderId == null) {
                        composer.V(1301219541);
                        AlbumScreens.FolderListContent(mainUiState.tracks, modifier, invoker, playbackController, appState, second, composer, 0);
                        composer.p(false);
                    } else {
                        Playlist selectedPlaylist = appContext;
                        if (category == AlbumCategory.PLAYLISTS && selectedPlaylist == null) {
                            composer.V(1301233543);
                            // Combines tracks and streamedTracks into one list for the playlist
                            // filter view. It is rebuilt on every pass, not cached.
                            ArrayList allTracks = K3.o_2.f1(tracks, mainUiState.streamedTracks);
                            composer.V(1301243163);
                            Object setValuesAction = composer.L();
                            // These three setters have no inputs, so each is created once, while
                            // its slot still holds the sentinel, and reused on every later pass.
                            if (setValuesAction == emptyMarker) {
                                setValuesAction = new StateSetterAction2(values, 3);
                                composer.e0(setValuesAction);
                            }
                            Function0 onSetValues = (Function0) setValuesAction;
                            Object setTableAction = A.O_2.i(1301245144, composer, false);
                            if (setTableAction == emptyMarker) {
                                setTableAction = new StateSetter3(table, 15);
                                composer.e0(setTableAction);
                            }
                            Function1 onSetTable = (Function1) setTableAction;
                            Object setFileAction = A.O_2.i(1301247097, composer, false);
                            if (setFileAction == emptyMarker) {
                                setFileAction = new StateSetter3(file, 16);
                                composer.e0(setFileAction);
                            }
                            Function1 onSetFile = (Function1) setFileAction;
                            composer.p(false);
                            AlbumScreens.FilterSelector(mainUiState.playlists, allTracks, modifier, goodSettings, uiThread, onSetValues, onSetTable, onSetFile,
                                    appState, second, composer, 14352384);
                            composer.p(false);
                        } else {
                            composer.V(1684514670);
                            N.d0_2 sortState = folder;
                            boolean playlistMode = preferences;
                            boolean composerMode = userSettings;
                            boolean albumMode = settingsStore;
                            List items = ioContext;
                            V.b_2 header;
                            // The first matching case wins, so an opened album with settingsStore
                            // set takes the album header even if prefs is also true. The playlist
                            // header needs both a non-null playlist and preferences.
                            if (albumMode && album != null) {
                                composer.V(1684324950);
                                header = V.g_2.b(-642918743, new PlaylistScreenContent(kid, ioContext, number, track, item, albumSection, 0), composer);
                                composer.p(false);
                            } else if (composerMode && selectedComposer != null) {
                                composer.V(1685670939);
                                header = V.g_2.b(209175314,
                                        new SearchResultContent(container, first, ioContext, (W3.c_2) number, (W3.c_2) track, (W3.c_2) item, (W3.e_2) list, composerSection), composer);
                                composer.p(false);
                            } else if (prefs) {
                                composer.V(1686871352);
                                header = V.g_2.b(276773425,
                                        new SearchResultContent(first, (W3.c_2) invoker, ioContext, (W3.c_2) number, (W3.c_2) track, (W3.c_2) item, (W3.e_2) list, two), composer);
                                composer.p(false);
                            } else if (selectedPlaylist != null && playlistMode) {
                                composer.V(1688364560);
                                header = V.g_2.b(344371536, new MediaPanel(first, appContext, (W3.c_2) goodSettings, ioContext, (W3.c_2) number, (W3.c_2) track,
                                        sortState, (W3.e_2) list, (W3.c_2) four, content), composer);
                                composer.p(false);
                            } else {
                                composer.V(1690220964);
                                header = V.g_2.b(-444688462, new PlaylistContent(items, number, track, 3), composer);
                                composer.p(false);
                            }
                            composer.V(1301473350);
                            V.b_2 emptyContent;
                            // The empty-state block is built only for an empty list; a non-empty
                            // list passes null.
                            if (!items.isEmpty()) {
                                emptyContent = null;
                            } else {
                                emptyContent = V.g_2.b(-1679379905, new SongListContent3(modifier, third, preferences, (W3.a_2) foldersPreferences,
                                        (W3.a_2) playbackController, appContext, (W3.c_2) four, content), composer);
                            }
                            composer.p(false);
                            SelectionStore selection = lazyState;
                            LayoutMode layoutMode = mainUiState.libraryViewMode;
                            // Tiles need the TILES mode, neither album nor composer mode, at least
                            // one track and no active selection. If any of these fails, the list
                            // goes to SongList instead.
                            if (layoutMode == LayoutMode.TILES && !albumMode && !composerMode && !items.isEmpty() && !selection.hasSelection()) {
                                composer.V(1693502097);
                                String currentId;
                                if (currentTrack != null) {
                                    currentId = currentTrack.trackId;
                                } else {
                                    currentId = null;
                                }
                                composer.V(1301557881);
                                // Rebuilt when the track list or the current id changes. Unlike in
                                // the album views, isCurrent ignores whether playback is running,
                                // so a paused current track is still flagged.
                                boolean tilesChanged = composer.f(items) | composer.f(currentId);
                                Object tiles = composer.L();
                                if (tilesChanged || tiles == emptyMarker) {
                                    int size = IterableUtils.collectionSize(items);
                                    ArrayList tileList = new ArrayList<>(size);
                                    tiles = tileList;
                                    // Every element of ioContext must be a Track, or this loop
                                    // throws ClassCastException.
                                    for (Track entry : (List<Track>) items) {
                                        String id = entry.trackId;
                                        boolean isCurrent = Intrinsics.areEqual(id, currentId);
                                        String title = entry.title;
                                        String artist = entry.artist;
                                        tileList.add(new WallItem(id, title, artist, entry, isCurrent));
                                    }
                                    composer.e0(tiles);
                                }
                                List tileItems = (List) tiles;
                                composer.p(false);
                                composer.V(1301569873);
                                Function2 onTrackAction = list;
                                // The tile click handler is cached against list and items and
                                // rebuilt when either is reported changed.
                                boolean clickChanged = composer.f(onTrackAction) | composer.h(items);
                                Object click = composer.L();
                                if (clickChanged || click == emptyMarker) {
                                    click = new TrackIndexSelector(0, (W3.e_2) onTrackAction, items);
                                    composer.e0(click);
                                }
                                Function1 onTileClick = (Function1) click;
                                composer.p(false);
                                LibraryReveal reveal = textInput;
                                // Position of the track to reveal, or null when it is not in the list.
                                Integer revealIndex;
                                // Linear search for the first track whose id equals
                                // reveal.trackId, so duplicates resolve to the earliest one. With
                                // ids [a, b, c], revealing b gives 1. Revealing d runs off the end
                                // and sets -1, which becomes null, as does a null reveal.
                                if (reveal != null) {
                                    Iterator iterator = items.iterator();
                                    int index = 0;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            index = -1;
                                            break;
                                        }
                                        if (Intrinsics.areEqual(((Track) iterator.next()).trackId, reveal.trackId)) {
                                            break;
                                        }
                                        index++;
                                    }
                                    revealIndex = index;
                                    if (index < 0) {
                                        revealIndex = null;
                                    }
                                } else {
                                    revealIndex = null;
                                }
                                TileComposables.renderTileList(tileItems, mainUiState.playback, (W3.c_2) onTileClick, appState, second, header, revealIndex, (W3.a_2) folders,
                                        composer, 64);
                                composer.p(false);
                            } else {
                                composer.V(1694515115);
                                // Album and composer modes always use LIST, and so does a TILES
                                // mode that reaches this branch, for example with a selection
                                // active or an empty list; otherwise the stored mode is kept.
                                LayoutMode effectiveMode = !albumMode && !composerMode && layoutMode != LayoutMode.TILES ? layoutMode : LayoutMode.LIST;
                                // With preferences set, the sort comes from the folder state
                                // holder, which the playlist header also receives; otherwise the
                                // library-wide sort mode is used.
                                LibrarySort sort = playlistMode ? (LibrarySort) sortState.getValue() : mainUiState.librarySortMode;
                                // True only for the ALL and FAVORITES categories.
                                boolean allTracks = category == AlbumCategory.ALL || category == AlbumCategory.FAVORITES;
                                String currentId;
                                if (currentTrack != null) {
                                    currentId = currentTrack.trackId;
                                } else {
                                    currentId = null;
                                }
                                boolean isPlaying = playback.isPlaying;
                                PlaylistScreenParams params = ioScope;
                                Function0 onFolders = folders;
                                AlbumScreens.SongList(ioContext, mainUiState.trackKeys, effectiveMode, sort, allTracks, settingsStore, currentId, isPlaying,
                                        params, selection, list, header, emptyContent, appState, second, textInput, onFolders, composer, 805306368, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    }
                }
            }
        }
        // Every path, including the skip path, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
