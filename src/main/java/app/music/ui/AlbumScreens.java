package app.music.ui;

import app.music.Track;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/** List builders and small track helpers shared by the album, lyrics and list screens. */
public final class AlbumScreens {
    private AlbumScreens() {
    }

    /** The volume and composer icons once a screen has built them. */
    public static l0.f_2 cachedIconB;
    public static l0.f_2 cachedComposerState;

    public static l0.f_2 playlistAddIcon() {
        return AppIcons.named("Rounded.PlaylistAdd");
    }

    public static l0.f_2 visibilityOffIcon() {
        return AppIcons.named("Rounded.VisibilityOff");
    }

    public static l0.f_2 hidePasswordIcon() {
        return AppIcons.named("Rounded.Visibility");
    }

    public static l0.f_2 buildCloseIcon() {
        return AppIcons.named("Rounded.Close");
    }

    public static l0.f_2 getListenTogetherIcon() {
        return AppIcons.named("Rounded.Groups");
    }

    public static l0.f_2 getKeyboardArrowDown() {
        return AppIcons.named("Rounded.KeyboardArrowDown");
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List nonNullListOf(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List nonNullList(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static int lastIndexOf(List list) {
        return list.size() - 1;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static builders.ColorBucket defaultConfig() {
        return new builders.ColorBucket();
    }

    public static builders.ColorBucket markCompleted(builders.ColorBucket list) {
        return list;
    }

    /**
     * The composers of a track (its composer field split into distinct names): the names that
     * TaskRunnable kind 5 lets win over the artist line, and that the player's composer link and the
     * artist block's composer songs match.
     */
    public static ArrayList<String> collectArtists(Track track) {
        return new ArrayList<>(app.music.TagParser.splitComposers(track.composer));
    }

    public static List<String> toList(String artist) {
        ArrayList<String> out = new ArrayList<>();
        if (artist == null) return out;
        for (String part : artist.split("\\s*(?:/|、|&|;|,|，)\\s*")) {
            String name = part.trim();
            if (!name.isEmpty()) out.add(name);
        }
        return out;
    }

    /** The name a list shows for a track: the lookup's entry for its id, else its title, else its file name. */
    public static String resolveDisplayName(Map lookup, Track track) {
        Object mapped = lookup != null ? lookup.get(track.trackId) : null;
        if (mapped instanceof String && !((String) mapped).trim().isEmpty()) return (String) mapped;
        if (track.title != null && !track.title.trim().isEmpty()) return track.title;
        return track.displayName;
    }

    /** Sets a Boolean state (the sheets' open flags). */
    public static void setStateValue(N.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setStateValue2(N.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * A dialog asking for one line of text: the title, a field that starts with initial, and
     * buttons that hand the text to onConfirm or close through onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void textInputDialog(String title, String initial, compose.ActionCallback onDismiss, compose.Callback onConfirm,
            composition.Composer composer, int changed) {
        composer.startReplaceGroup(-1218384411);
        Object remembered = composer.rememberedValue();
        if (remembered == composition.ComposerEmpty.EMPTY) {
            remembered = N.e_2.S(initial, N.X_2.f);
            composer.updateRememberedValue(remembered);
        }
        N.k0_2 text = (N.k0_2) remembered;
        composer.endGroup(false);
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, ch) -> {
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.ArtworkUi.TextInput((String) text.getValue(), onValueChange, null, null, true, 1, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            // A blank name is refused, as the library's own create refuses it (Kotlin's trim, which
            // also drops a full-width space): the dialog stays.
            kotlin.jvm.functions.Function0<Object> onClick = () -> kotlin.text.StringsKt.isBlank((String) text.getValue())
                    ? kotlin.Unit.INSTANCE : onConfirm.invoke(text.getValue());
            app.ui.ArtworkUi.button("确定", onClick, null, null, null, true, 0f, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
            app.ui.ArtworkUi.button("取消", onDismiss, null, null, null, true, 0f, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.ArtworkUi.InfoDialog(onDismiss, title, field, confirm, dismiss, composer, 0, 0);
    }

    /** Sets a boolean state (a menu's or dialog's shown flag). */
    public static void updateState(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** A running import: its phase, and how many of the files are done. */
    public static void ImportProgress(app.music.ImportProgress progress, runtime.Composer composer, int changed) {
        composer.record(progress.phase, null);
        composer.record(progress.done + " / " + progress.total, null);
    }

    /** Whether a song's title, artist or album contains query, ignoring case; a blank query matches every song. */
    public static boolean matchesQuery(Track track, String query) {
        if (query.trim().isEmpty()) {
            return true;
        }
        String needle = query.toLowerCase(java.util.Locale.ROOT);
        return (track.title != null && track.title.toLowerCase(java.util.Locale.ROOT).contains(needle))
                || (track.artist != null && track.artist.toLowerCase(java.util.Locale.ROOT).contains(needle))
                || (track.album != null && track.album.toLowerCase(java.util.Locale.ROOT).contains(needle));
    }

    /**
     * The library page: import progress, the header (its 搜索 and its view options' 分类 set the
     * query and the section), then the first commit's library body (libraryBody) for the chosen
     * section: a song pressed plays its list from it through playTracks, each song row with its
     * track menu. The create-playlist flag and the rename and delete targets that the playlists
     * section sets are held here. The parameter order follows the call in app.ui.LibraryScreen.
     */
    public static void LibraryScreen(app.playlist.MainUiState libraryState, List tracks, app.music.ImportProgress importProgress,
            float topPadding, compose.Callback setSearch, compose.Callback setLibraryFilter, compose.ComposableLambda playTracks,
            compose.Callback playNext, compose.Callback libraryFilter, compose.Callback viewMode, compose.Callback toggleFavorite,
            compose.Callback deleteTrack, compose.Callback deleteTracks, compose.Function2 addTracksToPlaylist,
            compose.Animatable2 updateMetadata, compose.ActionCallback onSelect, compose.ActionCallback refreshPlaylists,
            compose.Callback onItemClick, compose.Callback searchOnlineLyrics, compose.Callback setLibraryViewMode,
            compose.Callback setLibrarySortMode, compose.Callback setLibraryFolderId, compose.Callback setActivePlaylistId,
            compose.Callback createPlaylist, compose.Function2 renamePlaylist, compose.Callback deletePlaylist,
            compose.Function2 addToPlaylist, compose.Function2 removeFromPlaylist, compose.Function2 reorderPlaylistTracks,
            compose.Callback reorderPlaylists, kotlin.jvm.functions.Function1 playTrack, compose.ActionCallback openPlaylistImport,
            compose.Callback openStreamedPlaylistPicker, compose.ActionCallback onListenOthers, String albumRequest,
            compose.ActionCallback consumeAlbumRequest, String composerRequest, compose.ActionCallback consumeComposerRequest,
            app.playlist.LibraryReveal reveal, compose.ActionCallback clearTrackReveal, compose.Callback setPlayOrigin,
            app.ui.ThemeHolder section, compose.Callback setAlbumStyle, runtime.Composer composer, int changed,
            int changed1, int changed2, int changed3, int changed4) {
        composer.startRestartGroup(-1950443811);
        if (importProgress != null) {
            ImportProgress(importProgress, composer, 0);
        }
        // The open playlist's own sort (null keeps its order), the new-playlist dialog's flag and the
        // rename and delete targets: the header and the body share them.
        N.d0_2 playlistSort = held(composer, -1950443825, null);
        N.d0_2 createShown = held(composer, -1950443820, Boolean.FALSE);
        N.d0_2 renameTarget = held(composer, -1950443821, null);
        N.d0_2 deleteTarget = held(composer, -1950443822, null);
        Object[] topActions = libraryTop(libraryState, section, setSearch, setLibraryFilter, setLibraryViewMode, setLibrarySortMode,
                setLibraryFolderId, setActivePlaylistId, setAlbumStyle, createPlaylist, renamePlaylist, deletePlaylist,
                openPlaylistImport, addTracksToPlaylist, deleteTracks, onListenOthers, playlistSort, createShown, renameTarget, deleteTarget,
                composer);
        compose.Callback importSongLyrics = (compose.Callback) topActions[0];
        // The view model's album and composer requests open their pages through the first commit's
        // effects, which then consume them: the album key lands in section.title, the composer in section.subtitle (section.state).
        N.e_2.g(composer, new app.ui.LoadAlbumsCoroutine(albumRequest, (W3.c_2) setLibraryFolderId, (W3.c_2) setActivePlaylistId,
                (W3.c_2) setLibraryFilter, (W3.a_2) consumeAlbumRequest, section, section, null), albumRequest);
        N.e_2.g(composer, new app.ui.ComposerSearchEffect(composerRequest, setLibraryFolderId, setActivePlaylistId,
                setLibraryFilter, consumeComposerRequest, section, section, section, null), composerRequest);
        // A song to reveal (now-playing's 在文件夹中显示) opens where it was played from, as the first
        // commit's LibrarySelectionLoader picks it: its playlist, its album, else its folder.
        N.e_2.g(composer, new app.ui.LibrarySelectionLoader(reveal, libraryState, (W3.a_2) clearTrackReveal,
                (W3.c_2) setLibraryFolderId, (W3.c_2) setActivePlaylistId, (W3.c_2) setLibraryFilter, section, section, section,
                null), reveal);
        // The body is the first commit's library body: SharedTransitionContent, over the page the
        // section state names, builds PickerPageContent, which builds LibraryContent. An open
        // playlist shown in its own order (no sort picked) is in editing mode: its songs' menus
        // move them up and down.
        app.ui.PlaylistScreenParams rowActions = new app.ui.PlaylistScreenParams(libraryState.playlists, openPlaylist(libraryState),
                toggleFavorite, deleteTrack, (compose.QuadCallback) updateMetadata, importSongLyrics, searchOnlineLyrics,
                matchMetadata(composer),
                (compose.BiCallback) addToPlaylist, (compose.BiCallback) removeFromPlaylist,
                (compose.BiCallback) reorderPlaylistTracks, playNext, playlistSort.getValue() == null);
        libraryBody(libraryState, topPadding, (W3.f_2) playTracks, (W3.c_2) setLibraryFolderId, (W3.c_2) setActivePlaylistId,
                (W3.c_2) setLibrarySortMode, (W3.c_2) reorderPlaylists, (W3.c_2) openStreamedPlaylistPicker, reveal,
                (W3.a_2) clearTrackReveal, section, rowActions, playlistSort, createShown, renameTarget, deleteTarget,
                (W3.a_2) topActions[1], (W3.a_2) topActions[2], (app.ui.GridConfig) topActions[3], composer);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.SongListContent(libraryState, tracks, importProgress, topPadding, setSearch, setLibraryFilter,
                    playTracks, playNext, libraryFilter, viewMode, toggleFavorite, deleteTrack, deleteTracks, addTracksToPlaylist,
                    updateMetadata, onSelect, refreshPlaylists, onItemClick, searchOnlineLyrics, setLibraryViewMode,
                    setLibrarySortMode, setLibraryFolderId, setActivePlaylistId, createPlaylist, renamePlaylist, deletePlaylist,
                    addToPlaylist, removeFromPlaylist, reorderPlaylistTracks, reorderPlaylists, playTrack, openPlaylistImport,
                    openStreamedPlaylistPicker, onListenOthers, albumRequest, consumeAlbumRequest, composerRequest,
                    consumeComposerRequest, reveal, clearTrackReveal, setPlayOrigin, section, setAlbumStyle, changed, changed1,
                    changed2, changed3, changed4);
        }
    }

    /**
     * The library body: the albums and composers grouped from the tracks, the page that the
     * section state and the view model's open folder and playlist name, and the first commit's
     * SharedTransitionContent over them (which builds PickerPageContent, which builds LibraryContent).
     * The album key is the section's title (TextInputAction kinds 0-2), the composer its subtitle
     * (kind 3). A song pressed plays the list from it; play all and shuffle queue the whole list.
     */
    private static void libraryBody(app.playlist.MainUiState state, float topPadding, W3.f_2 playTracks, W3.c_2 openFolder,
            W3.c_2 openPlaylist, W3.c_2 setSort, W3.c_2 reorderPlaylists, W3.c_2 addWholePlaylist,
            app.playlist.LibraryReveal reveal, W3.a_2 clearReveal, app.ui.ThemeHolder section, app.ui.PlaylistScreenParams rowActions,
            N.d0_2 playlistSort, N.d0_2 createShown, N.d0_2 renameTarget, N.d0_2 deleteTarget, W3.a_2 pickAudio, W3.a_2 scanFolder,
            app.ui.GridConfig selection, runtime.Composer composer) {
        List<app.music.Album> albums = groupAlbums(state.tracks);
        List<app.ui.ComposerGroup> composers = groupComposers(state.tracks);
        app.ui.LibraryPage page = libraryPage(state, section);
        // The cover flow's index and the album grid's state live as long as the page; the song
        // selection is the header's, so its multi-select marks these rows.
        N.h0_2 coverIndex = (N.h0_2) kept(composer, -1950443826, () -> N.e_2.Q(0));
        v.v_2 gridState = (v.v_2) kept(composer, -1950443827, v.v_2::new);
        N.d0_2 manageShown = held(composer, -1950443829, Boolean.FALSE);
        // Where a list plays from (its playlist, album, composer, else its folder), as the first
        // commit's MediaSelectionAction (variant 1) names it: now-playing's 在文件夹中显示 goes back there.
        app.music.Album openAlbum = null;
        for (app.music.Album album : albums) {
            openAlbum = album.key.equals(page.albumKey) ? album : openAlbum;
        }
        app.ui.ComposerGroup openComposer = null;
        for (app.ui.ComposerGroup group : composers) {
            openComposer = group.name.equals(page.composerKey) ? group : openComposer;
        }
        Object origin = new app.ui.MediaSelectionAction(page.playlistId != null, openPlaylist(state), page.albumKey != null, openAlbum,
                page.composerKey != null, openComposer, page, 1).g();
        W3.c_2 playList = list -> playTracks.b(list, -1, origin);
        W3.c_2 shuffleList = list -> {
            List shuffled = new ArrayList((List) list);
            java.util.Collections.shuffle(shuffled);
            return playTracks.b(shuffled, -1, origin);
        };
        W3.e_2 playFrom = (list, index) -> playTracks.b(list, index, origin);
        app.ui.SharedTransitionContent body = new app.ui.SharedTransitionContent(page, albums, composers, state, state.search,
                playlistSort, topPadding, playList, 0f, shuffleList, coverIndex, gridState, section, openFolder, scanFolder,
                openPlaylist, reorderPlaylists, selection, playFrom, reveal, clearReveal, rowActions, section, section,
                createShown, renameTarget, deleteTarget, playList, shuffleList, setSort, addWholePlaylist, manageShown, pickAudio);
        V.g_2.b(-1950443830, body, (N.r) composer).b(new m.g0_2(), composer, 0);
        // The open playlist's 添加歌曲 / 管理歌单歌曲 set manageShown: its manage sheet, over the library's songs.
        app.music.Playlist managed = page.playlistId != null ? openPlaylist(state) : null;
        ((N.r) composer).V(-1950443828);
        if (managed != null && Boolean.TRUE.equals(manageShown.getValue())) {
            W3.a_2 close = () -> show(manageShown, false);
            W3.a_2 addWhole = () -> {
                show(manageShown, false);
                return addWholePlaylist.a(managed.id);
            };
            showManageSheet(managed, new ArrayList(state.tracks), close, (W3.e_2) rowActions.onAddToPlaylist::invoke,
                    (W3.e_2) rowActions.onRemoveFromPlaylist::invoke, addWhole, (N.r) composer, 0);
        }
        ((N.r) composer).p(false);
    }

    /** The page the section shows: the folder, playlist, album or composer it has open. */
    private static app.ui.LibraryPage libraryPage(app.playlist.MainUiState state, app.ui.ThemeHolder section) {
        app.ui.AlbumCategory current = section.current();
        return new app.ui.LibraryPage(current,
                current == app.ui.AlbumCategory.FOLDERS ? state.libraryFolderId : null,
                current == app.ui.AlbumCategory.PLAYLISTS ? state.activePlaylistId : null,
                current == app.ui.AlbumCategory.ALBUMS ? (String) section.title.getValue() : null,
                current == app.ui.AlbumCategory.COMPOSERS ? (String) section.subtitle.getValue() : null);
    }

    /** The albums of tracks, in the order they first appear, keyed as the view model's album request names them. */
    private static List<app.music.Album> groupAlbums(List tracks) {
        java.util.LinkedHashMap<String, List<Track>> byAlbum = new java.util.LinkedHashMap<>();
        for (Object item : tracks) {
            Track track = (Track) item;
            // The key is the one the view model's album request names (PlayerViewModel.addToLibrary).
            byAlbum.computeIfAbsent(track.album + "\u0000" + track.getPrimaryArtist(), key -> new ArrayList<>()).add(track);
        }
        List<app.music.Album> albums = new ArrayList<>();
        for (Map.Entry<String, List<Track>> entry : byAlbum.entrySet()) {
            Track first = entry.getValue().get(0);
            String artist = first.getPrimaryArtist();
            albums.add(new app.music.Album(entry.getKey(), first.album != null ? first.album : "", artist != null ? artist : "",
                    first.year, entry.getValue()));
        }
        return albums;
    }

    /** The composers of tracks, each with its songs and the first credit one of them gives. */
    private static List<app.ui.ComposerGroup> groupComposers(List tracks) {
        java.util.LinkedHashMap<String, List<Track>> byComposer = new java.util.LinkedHashMap<>();
        for (Object item : tracks) {
            Track track = (Track) item;
            for (Object name : app.music.TagParser.splitComposers(track.composer)) {
                byComposer.computeIfAbsent((String) name, key -> new ArrayList<>()).add(track);
            }
        }
        List<app.ui.ComposerGroup> composers = new ArrayList<>();
        for (Map.Entry<String, List<Track>> entry : byComposer.entrySet()) {
            String credit = null;
            for (Track track : entry.getValue()) {
                if (credit == null && track.composerCredit != null && !track.composerCredit.trim().isEmpty()) {
                    credit = track.composerCredit;
                }
            }
            composers.add(new app.ui.ComposerGroup(entry.getKey(), credit, entry.getValue()));
        }
        return composers;
    }

    /**
     * The library's song list (ComposableWrapper restarts it): LIST is a lazy column of numbered
     * rows (SongListContent2, with disc headers on an album's page), GRID a lazy grid of rows
     * (LazyGridContent2); the header first, and emptyContent in place of the songs when it is given.
     * A press plays the list from that song, or toggles the song while a selection is active; a long
     * press selects it. The song to reveal clears once the list shows it.
     */
    public static void SongList(List items, Map trackKeys, app.playlist.LayoutMode mode, app.playlist.LibrarySort sort,
            boolean allTracks, boolean albumMode, String currentId, boolean isPlaying, app.ui.PlaylistScreenParams params,
            app.ui.SelectionStore selection, kotlin.jvm.functions.Function2 onPlayAt, V.b_2 header, V.b_2 emptyContent,
            float topPadding, float bottomPadding, app.playlist.LibraryReveal reveal, kotlin.jvm.functions.Function0 onRevealed,
            N.r composer, int changed, int defaults) {
        composer.W(-1950443831);
        W3.e_2 onClick = (index, track) -> {
            if (selection.hasSelection()) {
                selection.toggleSelection(((Track) track).trackId);
                return kotlin.Unit.INSTANCE;
            }
            return onPlayAt.invoke(items, index);
        };
        W3.c_2 onLongClick = track -> {
            selection.toggleSelection(((Track) track).trackId);
            return kotlin.Unit.INSTANCE;
        };
        if (mode == app.playlist.LayoutMode.GRID && emptyContent == null) {
            M2.m_2.e(null, null, null, null, false, null, null, null, true,
                    new app.ui.LazyGridContent2(items, header, currentId, isPlaying, params, selection, onClick, onLongClick), composer, 0, 0);
        } else {
            x0.LayoutNode.lazy(composer, new app.ui.SongListContent2(emptyContent, albumMode, items, albumMode, currentId, isPlaying,
                    params, selection, onClick, onLongClick, header));
        }
        boolean shown = false;
        for (int i = 0; reveal != null && !shown && i < items.size(); i++) {
            shown = X3.j_2.a(((Track) items.get(i)).trackId, reveal.trackId);
        }
        if (shown) {
            N.e_2.k(onRevealed, composer);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableWrapper(items, trackKeys, mode, sort, allTracks, albumMode, currentId, isPlaying, params,
                    selection, (compose.BiCallback) onPlayAt, header, emptyContent, topPadding, bottomPadding, reveal,
                    (compose.ActionCallback) onRevealed, changed, defaults, 0);
        }
    }

    /**
     * The playlists section (SongInfoSection restarts it): a grid (LazyGridContent) of the playlists
     * whose name contains the query, with the 新建歌单 tile while no query is typed; a card opens its
     * playlist through onOpen, and its menu (SongMenuContent) renames, moves and deletes through
     * onRename, onMove and onDelete. onCreate opens the create dialog. Covers come from allTracks.
     */
    public static void FilterSelector(List playlists, ArrayList allTracks, String query, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onMove, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function1 onRename,
            kotlin.jvm.functions.Function1 onDelete, float topPadding, float bottomPadding, runtime.Composer composer, int changed) {
        ((N.r) composer).W(-1950443834);
        ArrayList shown = new ArrayList();
        for (Object item : playlists) {
            if (((app.music.Playlist) item).name.toLowerCase(java.util.Locale.ROOT).contains(query.trim().toLowerCase(java.util.Locale.ROOT))) {
                shown.add(item);
            }
        }
        Map<String, Track> covers = new java.util.HashMap<>();
        for (Object item : allTracks) {
            covers.putIfAbsent(((Track) item).trackId, (Track) item);
        }
        M2.m_2.e(null, null, null, null, false, null, null, null, true, new app.ui.LazyGridContent(query, shown,
                (compose.ActionCallback) onCreate, playlists, covers, (compose.Callback) onOpen, (compose.Callback) onRename,
                (compose.Callback) onMove, (compose.Callback) onDelete), composer, 0, 0);
        N.t0_2 scope = ((N.r) composer).t();
        if (scope != null) {
            scope.d = new app.ui.SongInfoSection(playlists, allTracks, query, (compose.Callback) onOpen, (compose.Callback) onMove,
                    (compose.ActionCallback) onCreate, (compose.Callback) onRename, (compose.Callback) onDelete, topPadding,
                    bottomPadding, changed);
        }
    }

    /**
     * The albums section's grid (ItemListContent restarts it): the albums whose title or artist
     * contains the query, each a cell (RowContent kind 0) that onOpen opens; the playing album's
     * cell is marked by playingId.
     */
    public static void albumList(List albums, String query, String playingId, v.v_2 gridState, boolean hidden,
            app.ui.TextInputAction onOpen, float topPadding, float bottomPadding, N.r composer, int changed) {
        composer.W(-1950443833);
        ArrayList shown = new ArrayList();
        for (Object item : albums) {
            app.music.Album album = (app.music.Album) item;
            if (f4.j_2.t0(query) || album.title.toLowerCase(java.util.Locale.ROOT).contains(query.toLowerCase(java.util.Locale.ROOT))
                    || album.artist.toLowerCase(java.util.Locale.ROOT).contains(query.toLowerCase(java.util.Locale.ROOT))) {
                shown.add(album);
            }
        }
        W3.c_2 cells = scope -> ((v.h_2) scope).n(shown.size(), null, null, null,
                new V.b_2(-1950443832, new app.ui.RowContent(shown, playingId, onOpen, 0), true));
        M2.m_2.e(null, null, gridState, null, false, null, null, null, true, cells, composer, 0, 0);
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ItemListContent(albums, query, playingId, gridState, hidden, onOpen, topPadding, bottomPadding,
                    changed, 0);
        }
    }

    /**
     * A song row's trailing content: the first commit's like heart (PlaylistLambda 0: its press hands
     * the song to the params' onFavorite, its long press opens the track menu sheet), its 下一首播放
     * button (PlaylistLambda 4, which hands the song to the params' onPlayNext), then the more
     * button, its track menu and the menu's dialogs (trackPlaylistContent).
     */
    private static void trackMenu(Track track, app.ui.PlaylistScreenParams params, runtime.Composer composer) {
        new app.ui.PlaylistLambda(params, track, 0).j(composer, 0);
        new app.ui.PlaylistLambda(params, track, 4).j(composer, 0);
        trackPlaylistContent(track, params, (N.r) composer, 0);
    }

    /** The library playlist open now, or null. */
    private static app.music.Playlist openPlaylist(app.playlist.MainUiState state) {
        for (Object item : state.playlists) {
            if (((app.music.Playlist) item).id.equals(state.activePlaylistId)) {
                return (app.music.Playlist) item;
            }
        }
        return null;
    }

    /**
     * The song menu's 匹配封面与信息: the activity's view model opens the cover and info match for
     * the song under its own title and artist (the sheet the root hosts).
     */
    private static compose.Callback matchMetadata(runtime.Composer composer) {
        app.playlist.PlayerViewModel viewModel = (app.playlist.PlayerViewModel) ((com.melnelio.music.MainActivity)
                ((N.r) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).viewModel.getValue();
        return (W3.c_2) track -> {
            viewModel.loadLyricsFor((Track) track, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A remembered Boolean state, false at first (a menu's or dialog's shown flag). */
    private static N.d0_2 flag(runtime.Composer composer, int key) {
        return held(composer, key, Boolean.FALSE);
    }

    private static Object show(N.d0_2 flag, boolean shown) {
        flag.setValue(Boolean.valueOf(shown));
        return kotlin.Unit.INSTANCE;
    }

    /** A list of options, the selected one marked; a press hands the option to onSelect. */
    public static void renderOptionList(List options, String selected, W3.c_2 onSelect, Z.q_2 modifier, runtime.Composer composer,
            int changed) {
        for (Object option : options) {
            String label = String.valueOf(option);
            kotlin.jvm.functions.Function0<Object> choose = () -> onSelect.a(option);
            composer.record(label.equals(selected) ? "✓ " + label : label, choose);
        }
    }

    /** The song info editor, a dialog that onDismiss closes: the song's title and artist, the editor's fields from content, and a close button. */
    public static void EditSongInfo(Track track, compose.ActionCallback onDismiss, compose.ComposableLambda content,
            runtime.Composer composer, int changed) {
        W3.e_2 body = (c, ch) -> {
            runtime.Composer inner = (runtime.Composer) c;
            inner.record(track.title != null ? track.title : track.displayName, null);
            if (track.artist != null) {
                inner.record(track.artist, null);
            }
            content.invoke(null, inner, 0);
            app.ui.ArtworkUi.button("关闭", onDismiss, null, null, null, true, 0f, inner, 0, 0);
            return J3.n_2.a;
        };
        i.a_2.d(onDismiss, new W0.p_2(3), V.g_2.b(-1950443898, body, composer), composer, 0);
    }

    /** The sort orders of the library, the current one disabled; a press hands the order to onSort. */
    public static void SortOrderSection(app.playlist.LibrarySort current, compose.Callback onSort, compose.ActionCallback onDismiss,
            runtime.Composer composer, int changed) {
        for (app.playlist.LibrarySort sort : app.playlist.LibrarySort.values()) {
            kotlin.jvm.functions.Function0<Object> choose = () -> onSort.invoke(sort);
            app.ui.ArtworkUi.button(sort.label, choose, null, null, null, sort != current, 0f, composer, 0, 0);
        }
        app.ui.ArtworkUi.button("关闭", onDismiss, null, null, null, true, 0f, composer, 0, 0);
    }

    /**
     * The search field: the query goes to onQuery; the clear button runs onClear, and so does the
     * back key while the field shows (a BackHandler, entered after the library page's own).
     */
    public static void searchBar(String query, compose.Callback onQuery, compose.ActionCallback onClear, runtime.Composer composer,
            int changed) {
        M2.m_2.a(true, onClear, composer, 0, 0);
        app.ui.ArtworkUi.TextInput(query, onQuery, "搜索", null, true, 1, composer, 0, 0);
        if (!query.isEmpty()) {
            app.ui.ArtworkUi.button("清除", onClear, null, null, null, true, 0f, composer, 0, 0);
        }
    }

    /**
     * A library song row: its number and title, then its main artist; a click and a long click hand
     * on to the given actions, and the current song's title takes the accent colour.
     */
    public static void TrackItem(Track track, int number, boolean current, boolean selected, app.ui.PlaylistScreenParams params,
            boolean hasSelection, boolean isSelected, W3.a_2 onClick, W3.a_2 onLongClick, Z.q_2 modifier, N.r composer,
            int changed) {
        composer.W(-600676599);
        K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
        Z.q_2 row = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false,
                onLongClick, onClick, 47);
        K.W2_2.b(number + ". " + track.title, row, current ? colors.a : colors.q, 0L, null, null, null, 0L, null, null, 0L,
                2, false, 1, 0, null, null, composer, 0, 0, 131070);
        K.W2_2.b(track.getPrimaryArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 0, 131070);
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SongListPanel(number, changed, track, params, onClick, onLongClick, modifier, current,
                    selected, hasSelection, isSelected);
        }
    }

    /**
     * A song row of a playlist or album list: its number, title and artist, a mark on the current
     * song and, while songs are being picked, a check mark on the picked ones, then the song menu
     * that actions drive (trackMenu). A press runs onClick, a long press onLongClick. The list's
     * flag is passed through unread.
     */
    public static void TrackItem(Track track, int number, boolean current, boolean flag, app.ui.PlaylistScreenParams actions,
            boolean selecting, boolean checked, Object onClick, Object onLongClick, Object modifier, runtime.Composer composer,
            int changed) {
        String title = track.title != null ? track.title : track.displayName;
        String prefix = selecting ? (checked ? "\u2713 " : "\u25cb ") : (current ? "\u25b6 " : "");
        composer.record(prefix + (number > 0 ? number + ". " : "") + title, onClick).onLongClick = onLongClick;
        if (track.artist != null) {
            composer.record(track.artist, null);
        }
        if (actions != null) {
            trackMenu(track, actions, composer);
        }
    }

    /** The numbered song row under the name the album list calls. */
    public static void songRow(Track track, int number, boolean current, boolean flag, app.ui.PlaylistScreenParams actions,
            boolean selecting, boolean checked, Object onClick, Object onLongClick, Object modifier, runtime.Composer composer,
            int changed) {
        TrackItem(track, number, current, flag, actions, selecting, checked, onClick, onLongClick, modifier, composer, changed);
    }

    /**
     * The song row without a number (list form): one line, the title and then the artist, marked as
     * TrackItem marks it; a press runs onClick, a long press onLongClick. The grid form
     * (renderTrackRow) shows them as two lines.
     */
    public static void CollectedSongRow(Track track, boolean current, boolean flag, app.ui.PlaylistScreenParams actions,
            boolean selecting, boolean checked, Object onClick, Object onLongClick, Object modifier, runtime.Composer composer,
            int changed) {
        String title = track.title != null ? track.title : track.displayName;
        String prefix = selecting ? (checked ? "\u2713 " : "\u25cb ") : (current ? "\u25b6 " : "");
        composer.record(prefix + (track.artist != null ? title + " - " + track.artist : title), onClick).onLongClick = onLongClick;
        if (actions != null) {
            trackMenu(track, actions, composer);
        }
    }

    /** The song row without a number (grid form). */
    public static void renderTrackRow(Track track, boolean current, boolean flag, app.ui.PlaylistScreenParams actions,
            boolean selecting, boolean checked, Object onClick, Object onLongClick, Object modifier, runtime.Composer composer,
            int changed) {
        TrackItem(track, 0, current, flag, actions, selecting, checked, onClick, onLongClick, modifier, composer, changed);
    }

    /** A downloaded song's row: its title, then its file name; a press runs onClick. */
    public static void DownloadRecordItem(app.music.DownloadRecord record, W3.a_2 onClick, N.r composer, int changed) {
        Z.q_2 row = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), false, null,
                null, onClick, 7);
        K.W2_2.b(record.title, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0,
                131070);
        K.W2_2.b(record.fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                0, 131070);
    }

    /** The title of one section of a dropdown menu (category, album style, sort, view). */
    public static void DisplayLabel(String title, runtime.Composer composer, int changed) {
        composer.record(title, null);
    }

    /**
     * The haptics settings page: the haptic-feedback switch, and while it is on, the places where
     * the phone vibrates.
     */
    public static void ThirteenthTabSection(app.playlist.PlayerViewModel viewModel, N.r composer, int changed) {
        app.ui.AppIconSettings.infoCard((app.playlist.MainUiState) i.a_2.r(viewModel.uiState, composer).getValue(), viewModel, composer, 0);
    }

    /**
     * The songs a library page lists: the open album's, composer's, folder's or playlist's songs,
     * else the section's (favourites, or every song); then those that match query, in the chosen
     * library's sort order; a playlist's songs follow sort, the playlist's own, and keep the playlist's order while it is null.
     */
    public static List filterItems(app.ui.LibraryPage page, app.playlist.MainUiState state, List<app.music.Album> albums,
            String query, app.playlist.LibrarySort sort) {
        List<Track> tracks = (List<Track>) state.tracks;
        List<Track> source = new ArrayList<>();
        List<String> playlistOrder = null;
        if (page.albumKey != null) {
            for (app.music.Album album : albums) {
                if (page.albumKey.equals(album.key)) {
                    source.addAll((List<Track>) album.tracks);
                    break;
                }
            }
        } else if (page.composerKey != null) {
            for (Track track : tracks) {
                if (app.music.TagParser.splitComposers(track.composer).contains(page.composerKey)) {
                    source.add(track);
                }
            }
        } else if (page.folderId != null) {
            for (Track track : tracks) {
                // The empty folder id is the songs of no folder (未分类文件), as its head counts them.
                boolean noFolder = track.folderId == null || track.folderId.trim().isEmpty();
                if (page.folderId.isEmpty() ? noFolder : page.folderId.equals(track.folderId)) {
                    source.add(track);
                }
            }
        } else if (page.playlistId != null) {
            for (Object item : (List) state.playlists) {
                app.music.Playlist playlist = (app.music.Playlist) item;
                if (page.playlistId.equals(playlist.id)) {
                    playlistOrder = new ArrayList<>();
                    for (Object id : playlist.trackIds) {
                        playlistOrder.add(String.valueOf(id));
                    }
                    break;
                }
            }
            for (Track track : tracks) {
                if (playlistOrder != null && playlistOrder.contains(track.trackId)) {
                    source.add(track);
                }
            }
        } else {
            for (Track track : tracks) {
                if (page.section != app.ui.AlbumCategory.FAVORITES || track.favorite) {
                    source.add(track);
                }
            }
        }
        List<Track> matching = new ArrayList<>();
        for (Track track : source) {
            if (matchesQuery(track, query)) {
                matching.add(track);
            }
        }
        if (playlistOrder != null && sort == null) {
            List<String> order = playlistOrder;
            matching.sort(java.util.Comparator.comparingInt(track -> order.indexOf(track.trackId)));
            return matching;
        }
        if (page.albumKey != null) {
            // An album's page lists its songs in the album's order, the first commit's album
            // comparator: disc, then track number (unnumbered last), then file name. Its head
            // shows no library sort (PlaylistScreenContent passes none), and its disc headers
            // (SongListContent2) mark each change of disc.
            matching.sort(app.playlist.PlayerIntents.comparator);
            return matching;
        }
        // The first commit's library orders, as LyricsResolver (mode 1) picks them: text compared
        // transliterated (Chinese by its pinyin), ties broken as there.
        java.util.Comparator bySort;
        switch (playlistOrder != null ? sort : state.librarySortMode) {
            case ARTIST:
                bySort = new app.ui.compose.SortComparator(3, new app.playlist.TrackSortKey(3));
                break;
            case ALBUM:
                bySort = new app.ui.compose.ComparatorLambda(2, new app.playlist.TrackSortKey(4));
                break;
            case DATE_ADDED:
                bySort = new app.ui.compose.SortComparator(4, new app.playlist.TrackSortKey(6));
                break;
            case DURATION:
                bySort = new app.ui.compose.SortComparator(5, new app.ui.compose.SortComparator(7, new app.playlist.TrackSortKey(7)));
                break;
            case FILE_NAME:
                bySort = new app.ui.compose.ComparatorLambda(2, new app.ui.compose.SortComparator(6, new app.playlist.TrackSortKey(5)));
                break;
            default:
                bySort = new app.ui.compose.SortComparator(2, new app.playlist.TrackSortKey(2));
                break;
        }
        matching.sort(bySort);
        return matching;
    }

    /**
     * The folders section (ParameterizedComposable restarts it): the folders that hold the tracks,
     * those whose name contains the query, each with its song count; a folder pressed hands its id
     * to onOpen. With no folders, the scan-folder action (onScan) is offered.
     */
    public static void FolderListContent(List tracks, String query, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function0 onScan, float topPadding, float bottomPadding, runtime.Composer composer, int changed) {
        Map<String, String> folders = new java.util.LinkedHashMap<>();
        Map<String, Integer> counts = new java.util.HashMap<>();
        for (Object item : tracks) {
            Track track = (Track) item;
            if (track.folderId != null) {
                folders.putIfAbsent(track.folderId, track.folderPath != null ? track.folderPath : track.folderId);
                counts.merge(track.folderId, 1, Integer::sum);
            }
        }
        if (folders.isEmpty()) {
            app.ui.ArtworkUi.button("\u626b\u63cf\u6587\u4ef6\u5939", onScan, null, null, null, true, 0f, composer, 0, 0);
        }
        for (Map.Entry<String, String> folder : folders.entrySet()) {
            String name = K3.p_2.R(folder.getValue());
            if (!name.toLowerCase(java.util.Locale.ROOT).contains(query.trim().toLowerCase(java.util.Locale.ROOT))) {
                continue;
            }
            kotlin.jvm.functions.Function0<Object> open = () -> onOpen.invoke(folder.getKey());
            composer.record(name, open);
            composer.record(counts.get(folder.getKey()) + " \u9996", null);
        }
    }
    /**
     * A playlist's 添加歌曲 sheet (ContentVariant kind 0 restarts it): the glass modal sheet, closed
     * through onDismiss, over the first commit's body, PlaylistScreenContent mode 1: 添加整个歌单
     * (onAddWhole), the 搜索音乐库 field and the library's songs that match it, each with its check
     * box; a song outside the playlist is added through onAdd (playlist id, track id), one in it
     * taken out through onRemove.
     */
    public static void showManageSheet(app.music.Playlist playlist, ArrayList tracks, W3.a_2 onDismiss, W3.e_2 onAdd,
            W3.e_2 onRemove, W3.a_2 onAddWhole, N.r composer, int changed) {
        composer.W(-1950443884);
        N.d0_2 query = held((runtime.Composer) composer, -1950443885, "");
        app.ui.PlaylistScreenContent body = new app.ui.PlaylistScreenContent(onAddWhole, tracks, playlist, onRemove, onAdd, query, 1);
        W3.f_2 content = (scope, c, flags) -> body.invoke(c, flags);
        app.ui.GlassComponentsKt.GlassModalSheet(onDismiss, null, false, V.g_2.b(-1851477382, content, composer), composer, 0, 6);
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentVariant(playlist, tracks, onDismiss, onAdd, onRemove, onAddWhole, changed);
        }
    }

    /**
     * The restart target of a section of six actions (ContentVariant kind 1, which nothing
     * creates); no body of it is known, so it composes nothing.
     */
    public static void addSection(W3.a_2 first, W3.a_2 second, W3.a_2 third, W3.a_2 fourth, W3.a_2 fifth, W3.a_2 sixth,
            N.r composer, int changed) {
    }

    /**
     * The library header while songs are picked (LibraryTabContent's SELECTING body): how many of
     * the list are picked, then 全选 (or 取消全选 once all are), 添加到歌单 and 移除, which open
     * the header's two dialogs, and 取消, which clears the selection.
     */
    public static void selectionBar(int selected, int total, W3.a_2 clear, W3.a_2 selectAll, W3.a_2 openAdd, W3.a_2 openRemove,
            N.r composer, int changed) {
        composer.record("\u5df2\u9009 " + selected + " / " + total, null);
        app.ui.ArtworkUi.button(selected == total ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009", selectAll, null, null, null, true, 0f,
                composer, 0, 0);
        app.ui.ArtworkUi.button("\u6dfb\u52a0\u5230\u6b4c\u5355", openAdd, null, null, null, true, 0f, composer, 0, 0);
        app.ui.ArtworkUi.button("\u79fb\u9664", openRemove, null, null, null, true, 0f, composer, 0, 0);
        app.ui.ArtworkUi.button("\u53d6\u6d88", clear, null, null, null, true, 0f, composer, 0, 0);
    }

    /** The check mark of a selected cover, 16 units, in the colour of the cover overlays' marks; shown while visible. */
    public static void SelectionBadge(int changed, N.r composer, boolean visible) {
        app.ui.ArtworkUi.CheckMark(visible, g0.t_2.c, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 16), composer, 432);
    }

    /**
     * The library header as the first commit's ChatSearchScreen switches it (that class stays out
     * of the build: its player bar, layer and transition lambdas exist in no form): the header
     * mode (SearchState: the selection bar while songs are picked, the search field while
     * searching, else the title row) picks LibraryTabContent's body, whose title row is
     * PlaylistLibraryPanel. The add menu's six actions are handed on in ScreenLambda kind 0's
     * order: pick audio files, scan a folder, import same-named lyrics (handed null, as
     * ConstantCallback 5 does), the new-playlist dialog's flag, import a playlist link, listen to
     * other players. The albums and composers overviews count their groups and the albums one
     * offers the album styles; the view menu's 收藏 counts the favourite songs. The selection
     * bar's two flags open selectionDialogs.
     */
    public static void libraryHeader(app.playlist.MainUiState state, List items, app.ui.ThemeHolder section,
            app.ui.GridConfig selection, app.ui.SearchStateAction chooseSection, N.d0_2 searchActive, N.d0_2 playlistSort,
            W3.c_2 setSearch, W3.c_2 setSort, W3.c_2 setViewMode, W3.c_2 setAlbumStyle, W3.a_2 pickAudio, W3.a_2 scanFolder,
            W3.c_2 importLyrics, N.d0_2 createShown, W3.a_2 importPlaylist, W3.a_2 listenOthers, W3.e_2 addTracks,
            W3.c_2 deleteTracks, runtime.Composer composer) {
        N.r c = (N.r) composer;
        app.ui.AlbumCategory current = section.current();
        boolean playlistOpen = current == app.ui.AlbumCategory.PLAYLISTS && state.activePlaylistId != null;
        boolean trackList = !(current == app.ui.AlbumCategory.PLAYLISTS && state.activePlaylistId == null)
                && !(current == app.ui.AlbumCategory.FOLDERS && state.libraryFolderId == null);
        app.ui.SearchState mode = selection.hasSelection() ? app.ui.SearchState.SELECTING
                : Boolean.TRUE.equals(searchActive.getValue()) ? app.ui.SearchState.SEARCHING : app.ui.SearchState.TITLE;
        boolean albumOpen = current == app.ui.AlbumCategory.ALBUMS && section.title.getValue() != null;
        boolean composerOpen = current == app.ui.AlbumCategory.COMPOSERS && section.subtitle.getValue() != null;
        int favorites = 0;
        for (Object item : state.tracks) {
            favorites += ((Track) item).favorite ? 1 : 0;
        }
        N.d0_2 addShown = flag(composer, -1950443840);
        N.d0_2 removeShown = flag(composer, -1950443841);
        app.ui.CoroutineDispatcherRef haptics = app.ui.IndicationProvider.currentHost(c);
        app.ui.LibraryTabContent header = new app.ui.LibraryTabContent(selection, items, haptics,
                state, setSearch, searchActive, (e0.g_2) c.k(y0.e0_2.g), albumOpen, groupAlbums(state.tracks), composerOpen,
                groupComposers(state.tracks), playlistOpen, favorites, trackList, chooseSection, playlistSort, setSort, setViewMode,
                setAlbumStyle, pickAudio, scanFolder, importLyrics, importPlaylist, listenOthers, addShown, removeShown, section,
                createShown);
        M2.z_2.a(mode, null, new app.ui.AnimationSpecSelector(17), null, "library-header", null,
                V.g_2.b(523979138, header, composer), composer, 1597824, 42);
        selectionDialogs(state, items, selection, haptics, addTracks, deleteTracks, addShown, removeShown, c);
    }

    /**
     * The selection bar's two dialogs: 添加到歌单 lists the playlists (SongListLambda kind 2; the
     * playlist pressed takes the picked songs in list order and the selection clears), and 移除
     * asks before the picked songs leave the library (AlbumScreenLambda kind 1: deleteTracks).
     */
    private static void selectionDialogs(app.playlist.MainUiState state, List items, app.ui.GridConfig selection,
            app.ui.CoroutineDispatcherRef haptics, W3.e_2 addTracks, W3.c_2 deleteTracks, N.d0_2 addShown, N.d0_2 removeShown,
            N.r composer) {
        composer.V(-1950443874);
        if (Boolean.TRUE.equals(addShown.getValue())) {
            // The list hands on the picked songs' ids; the view model adds songs.
            W3.e_2 addPicked = (playlistId, ids) -> {
                List<Track> picked = new ArrayList<>();
                for (Object item : state.tracks) {
                    if (((List) ids).contains(((Track) item).trackId)) {
                        picked.add((Track) item);
                    }
                }
                return addTracks.j(playlistId, picked);
            };
            app.ui.GlassComponentsKt.GlassAlertDialog(() -> show(addShown, false), "\u6dfb\u52a0\u5230\u6b4c\u5355",
                    V.g_2.b(-1950443875, cancelButton(addShown), composer), (c, ch) -> J3.n_2.a,
                    V.g_2.b(-1950443876, new app.ui.SongListLambda(state, addPicked, items, selection, addShown, 2), composer),
                    composer, 0);
        }
        composer.p(false);
        composer.V(-1950443877);
        if (Boolean.TRUE.equals(removeShown.getValue())) {
            W3.e_2 text = (c, ch) -> {
                ((runtime.Composer) c).record("\u4ece\u97f3\u4e50\u5e93\u79fb\u9664\u6240\u9009\u7684 "
                        + selection.getSelectedIds().size() + " \u9996\u6b4c\u66f2\uff1f", null);
                return J3.n_2.a;
            };
            app.ui.GlassComponentsKt.GlassAlertDialog(() -> show(removeShown, false), "\u79fb\u9664\u6b4c\u66f2",
                    V.g_2.b(-1950443878, new app.ui.AlbumScreenLambda(haptics, deleteTracks, selection, removeShown, 1), composer),
                    V.g_2.b(-1950443899, cancelButton(removeShown), composer), V.g_2.b(-1950443879, text, composer), composer, 0);
        }
        composer.p(false);
    }

    /**
     * The library's title row (ScreenRecomposeUpdate restarts it): the section's name, the
     * search button (onOpenSearch: the header's search mode), the add menu (ScreenLambda kind 0)
     * and the view options (ViewOptionsMenu: section with the favourites' count, sort, a
     * playlist's own order, view mode, album style, multi-select).
     */
    public static void PlaylistLibraryPanel(app.ui.AlbumCategory section, int itemCount, int favorites, boolean trackList,
            app.playlist.LayoutMode viewMode, app.playlist.LibrarySort sort, boolean hasTracks, app.ui.SearchStateAction chooseSection,
            kotlin.jvm.functions.Function1 onSort, kotlin.jvm.functions.Function0 onCustomOrder, kotlin.jvm.functions.Function1 onViewMode,
            String albumStyle, kotlin.jvm.functions.Function1 onAlbumStyle, kotlin.jvm.functions.Function0 onOpenSearch,
            kotlin.jvm.functions.Function0 onMultiSelect, kotlin.jvm.functions.Function0 pickAudio,
            kotlin.jvm.functions.Function0 scanFolder, kotlin.jvm.functions.Function0 importLyrics,
            kotlin.jvm.functions.Function0 newPlaylist, kotlin.jvm.functions.Function0 importPlaylist,
            kotlin.jvm.functions.Function0 listenOthers, N.Composer composer, int changed, int changed1, int changed2) {
        N.r c = (N.r) composer;
        c.W(-1950443842);
        composer.record(section.label, null);
        app.ui.ArtworkUi.iconButton(null, "\u641c\u7d22", fn0(onOpenSearch), null, 0f, 0f, null, 0L, true, composer, 0, 0);
        N.d0_2 addShown = flag(composer, -1950443843);
        app.ui.ArtworkUi.iconButton(null, "添加", (W3.a_2) () -> show(addShown, true), null, 0f, 0f, null, 0L, true, composer, 0, 0);
        app.ui.ScreenLambda addMenu = new app.ui.ScreenLambda(fn0(pickAudio), fn0(scanFolder),
                fn0(importLyrics), fn0(newPlaylist), fn0(importPlaylist),
                fn0(listenOthers), (runtime.MutableValue) addShown, 0);
        app.ui.MenuKt.Menu((Boolean) addShown.getValue(), () -> show(addShown, false), V.g_2.b(-1950443844, addMenu, composer), c, 432);
        N.d0_2 optionsShown = flag(composer, -1950443845);
        app.ui.ArtworkUi.iconButton(null, "视图", (W3.a_2) () -> show(optionsShown, true), null, 0f, 0f, null, 0L, true, composer, 0, 0);
        app.ui.ViewOptionsMenu menu = new app.ui.ViewOptionsMenu(section == app.ui.AlbumCategory.ALBUMS ? albumStyle : null, trackList,
                fn0(onCustomOrder), sort, fn0(onMultiSelect), hasTracks, favorites, chooseSection, section, optionsShown,
                fn1(onAlbumStyle), fn1(onSort), fn1(onViewMode), viewMode);
        app.ui.MenuKt.Menu((Boolean) optionsShown.getValue(), () -> show(optionsShown, false), V.g_2.b(-1950443846, menu, composer), c, 432);
        N.t0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenRecomposeUpdate(section, itemCount, favorites, trackList, viewMode, sort, hasTracks, chooseSection,
                    fn1(onSort), fn0(onCustomOrder), fn1(onViewMode),
                    albumStyle, fn1(onAlbumStyle), fn0(onOpenSearch),
                    fn0(onMultiSelect), fn0(pickAudio),
                    fn0(scanFolder), fn0(importLyrics),
                    fn0(newPlaylist), fn0(importPlaylist),
                    fn0(listenOthers), changed, changed1, changed2);
        }
    }

    /** f as W3.a_2 (the restart hands on compose.ActionCallbacks); null stays null. */
    private static W3.a_2 fn0(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof W3.a_2 ? (W3.a_2) f : (W3.a_2) f::invoke;
    }

    /** f as W3.c_2; null stays null. */
    private static W3.c_2 fn1(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof W3.c_2 ? (W3.c_2) f : (W3.c_2) f::invoke;
    }

    /**
     * A song row's trailing content (PlaylistLambda 1 and 3): the more button and the track menu
     * (ScreenLambda kind 1) it opens, and the dialogs that the menu's flags ask for: 添加到歌单's
     * playlist picker (PlaylistLambda 2; a playlist picked takes the song and closes it), 编辑歌曲信息's
     * editor (title, artist and album, saved through TrackSubmitCallback) and 从音乐库移除's confirm
     * (RemoveTrackContent kind 0, then params.onDelete).
     */
    public static void trackPlaylistContent(Track track, app.ui.PlaylistScreenParams params, N.r composer, int changed) {
        composer.startMovableGroup(-1950443847, track.trackId);
        N.d0_2 shown = flag(composer, 1);
        N.d0_2 addShown = flag(composer, 2);
        N.d0_2 editShown = flag(composer, 3);
        N.d0_2 removeShown = flag(composer, 4);
        app.ui.ArtworkUi.iconButton(null, "更多", (W3.a_2) () -> show(shown, true), null, 0f, 0f, null, 0L, true, composer, 0, 0);
        app.ui.ScreenLambda menu = new app.ui.ScreenLambda(track, params, params.sort, (runtime.MutableValue) shown,
                (runtime.MutableValue) addShown, (runtime.MutableValue) editShown, (runtime.MutableValue) removeShown);
        app.ui.MenuKt.Menu((Boolean) shown.getValue(), () -> show(shown, false), V.g_2.b(-1950443815, menu, composer), composer, 432);
        W3.e_2 noButton = (c, ch) -> J3.n_2.a;
        if (Boolean.TRUE.equals(addShown.getValue())) {
            compose.BiCallback add = (playlistId, trackId) -> {
                params.onAddToPlaylist.invoke(playlistId, trackId);
                return show(addShown, false);
            };
            app.ui.PlaylistScreenParams picking = new app.ui.PlaylistScreenParams(params.playlists, params.sort, params.onFavorite,
                    params.onDelete, params.onEdit, params.onImportLyrics, params.onSearchLyrics, params.onMatchMetadata, add,
                    params.onRemoveFromPlaylist, params.onReorderPlaylistTracks, params.onPlayNext, params.multiSelect);
            app.ui.GlassComponentsKt.GlassAlertDialog(() -> show(addShown, false), "添加到歌单",
                    V.g_2.b(-1950443848, cancelButton(addShown), composer), noButton,
                    V.g_2.b(-1950443849, new app.ui.PlaylistLambda(track, picking, 2), composer), composer, 0);
        }
        if (Boolean.TRUE.equals(editShown.getValue())) {
            editSongDialog(track, params, editShown, composer);
        }
        if (Boolean.TRUE.equals(removeShown.getValue())) {
            W3.e_2 remove = (c, ch) -> {
                W3.a_2 onClick = () -> {
                    show(removeShown, false);
                    return params.onDelete.invoke(track);
                };
                app.ui.GlassComponentsKt.GlassButton(onClick, null, false, true, app.ui.LyricsComposables.removeContent, (N.r) c, 27648, 6);
                return J3.n_2.a;
            };
            app.ui.GlassComponentsKt.GlassAlertDialog(() -> show(removeShown, false), "从音乐库移除",
                    V.g_2.b(-1950443850, remove, composer), V.g_2.b(-1950443851, cancelButton(removeShown), composer),
                    V.g_2.b(-1950443852, new app.ui.RemoveTrackContent(track, 0), composer), composer, 0);
        }
        composer.endGroup();
    }

    /** A 取消 button that clears the dialog's flag. */
    private static W3.e_2 cancelButton(N.d0_2 dialogShown) {
        return (c, ch) -> {
            app.ui.GlassComponentsKt.GlassButton(() -> show(dialogShown, false), null, false, false,
                    app.ui.SkeletonLambdas.stepTwoLambda500, (N.r) c, 24576, 14);
            return J3.n_2.a;
        };
    }

    /** The song info editor: title, artist and album fields, and 保存, which hands them to params.onEdit. */
    private static void editSongDialog(Track track, app.ui.PlaylistScreenParams params, N.d0_2 shown, N.r composer) {
        N.d0_2 title = held(composer, -1950443853, track.title != null ? track.title : "");
        N.d0_2 artist = held(composer, -1950443854, track.artist != null ? track.artist : "");
        N.d0_2 album = held(composer, -1950443855, track.album != null ? track.album : "");
        compose.ComposableLambda fields = (scope, c, ch) -> {
            for (N.d0_2 field : new N.d0_2[] {title, artist, album}) {
                kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                    field.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                app.ui.ArtworkUi.TextInput((String) field.getValue(), onValueChange, null, null, true, 1, (runtime.Composer) c, 0, 0);
            }
            W3.a_2 save = () -> new app.ui.TrackSubmitCallback(params, track, shown).b(title.getValue(), artist.getValue(), album.getValue());
            app.ui.ArtworkUi.button("保存", save, null, null, null, true, 0f, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        EditSongInfo(track, (W3.a_2) () -> show(shown, false), fields, composer, 0);
    }

    /** A remembered state holding initial at first (remember { mutableStateOf(initial) } under its own group). */
    public static N.d0_2 held(runtime.Composer composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == composition.ComposerEmpty.EMPTY) {
            value = N.e_2.S(initial, N.X_2.f);
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return (N.d0_2) value;
    }

    /**
     * The library's playlist dialogs, as the body's StateSetterAction2 kind 3 (create) and
     * StateSetter3 kinds 15 and 16 (rename, delete) open them: a name for a new playlist, a new
     * name for one, and a confirm before one is deleted. The view model refuses a blank name.
     */
    public static void playlistDialogs(N.d0_2 createShown, N.d0_2 renameTarget, N.d0_2 deleteTarget, W3.c_2 createPlaylist,
            W3.e_2 renamePlaylist, W3.c_2 deletePlaylist, N.r composer) {
        composer.V(-1950443856);
        if (Boolean.TRUE.equals(createShown.getValue())) {
            textInputDialog("新建歌单", "", (W3.a_2) () -> show(createShown, false), (W3.c_2) name -> {
                show(createShown, false);
                return createPlaylist.a(name);
            }, composer, 0);
        }
        composer.p(false);
        composer.V(-1950443857);
        app.music.Playlist renaming = (app.music.Playlist) renameTarget.getValue();
        if (renaming != null) {
            textInputDialog("重命名歌单", renaming.name, (W3.a_2) () -> clear(renameTarget), (W3.c_2) name -> {
                clear(renameTarget);
                return renamePlaylist.j(renaming.id, name);
            }, composer, 0);
        }
        composer.p(false);
        composer.V(-1950443858);
        app.music.Playlist deleting = (app.music.Playlist) deleteTarget.getValue();
        if (deleting != null) {
            W3.e_2 delete = (c, ch) -> {
                W3.a_2 onClick = () -> {
                    clear(deleteTarget);
                    return deletePlaylist.a(deleting.id);
                };
                app.ui.GlassComponentsKt.GlassButton(onClick, null, false, true, app.ui.LyricsComposables.removeContent, (N.r) c, 27648, 6);
                return J3.n_2.a;
            };
            W3.e_2 cancel = (c, ch) -> {
                app.ui.GlassComponentsKt.GlassButton(() -> clear(deleteTarget), null, false, false,
                        app.ui.SkeletonLambdas.stepTwoLambda500, (N.r) c, 24576, 14);
                return J3.n_2.a;
            };
            W3.e_2 text = (c, ch) -> {
                ((runtime.Composer) c).record("删除歌单「" + deleting.name + "」？歌曲仍留在音乐库中。", null);
                return J3.n_2.a;
            };
            app.ui.GlassComponentsKt.GlassAlertDialog(() -> clear(deleteTarget), "删除歌单", V.g_2.b(-1950443859, delete, composer),
                    V.g_2.b(-1950443860, cancel, composer), V.g_2.b(-1950443861, text, composer), composer, 0);
        }
        composer.p(false);
    }

    private static Object clear(N.d0_2 state) {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The scan sheet (the first commit's AppUiUtils.FolderPicker over ScanSheetContent kind 0):
     * the granted folders, whose subfolders SubfoldersFunction lists; 添加文件夹 asks the system
     * for a folder (the folder launcher, whose answer PlayerActionRef 18 keeps), and 扫描所选
     * hands the picked folders to the code's scan (PlayerActionRef 17: ScanAndNotifyCoroutine).
     */
    public static void scanSheet(app.playlist.PlayerViewModel viewModel, boolean scanning, N.d0_2 shown, d.i_2 folderLauncher,
            N.r composer) {
        composer.V(-1950443862);
        if (Boolean.TRUE.equals(shown.getValue())) {
            List folders = (List) i.a_2.r(viewModel.folders, composer).getValue();
            W3.c_2 scan = targets -> {
                show(shown, false);
                return new app.ui.PlayerActionRef(viewModel, 17).invoke(targets);
            };
            app.ui.compose2.AppUiUtils.FolderPicker(folders, scanning, new app.ui.SubfoldersFunction(viewModel),
                    () -> {
                        folderLauncher.U(null);
                        return kotlin.Unit.INSTANCE;
                    }, scan, () -> show(shown, false), composer, 0);
        }
        composer.p(false);
    }

    /**
     * The library page's header and the jobs of its add menu: the header (libraryHeader), the
     * playlist dialogs, the scan sheet, the audio-file and folder pickers (the activity's result
     * launchers: picked audio files go to MusicTokenHandler kind 1, picked lyric files to kind 0,
     * a picked folder to PlayerActionRef 18), the playlist-link import page while the view
     * model's import state is visible. The add menu's 监听其他播放器 runs listenOthers: the root's
     * listening mode, which app.ui.LibraryScreen hands the settings' 监听模式 too. The view model is
     * the activity's, as the root reads it.
     * The playlist sort, the new-playlist flag and the rename and delete targets are the page's
     * (the body sets them too). Returns the song menu's 导入本地歌词 (the lyrics picker for the song
     * whose id it is handed), then the add menu's audio-file and scan-folder actions, which the
     * body's empty state and folders section offer too.
     */
    private static Object[] libraryTop(app.playlist.MainUiState state, app.ui.ThemeHolder section, compose.Callback setSearch, compose.Callback setFilter,
            compose.Callback setViewMode, compose.Callback setSort, compose.Callback setFolder, compose.Callback setPlaylist,
            compose.Callback setAlbumStyle, compose.Callback createPlaylist, compose.Function2 renamePlaylist,
            compose.Callback deletePlaylist, compose.ActionCallback openPlaylistImport, compose.Function2 addTracksToPlaylist,
            compose.Callback deleteTracks, compose.ActionCallback listenOthers, N.d0_2 playlistSort, N.d0_2 createShown,
            N.d0_2 renameTarget, N.d0_2 deleteTarget, runtime.Composer composer) {
        N.r c = (N.r) composer;
        app.playlist.PlayerViewModel viewModel = (app.playlist.PlayerViewModel) ((com.melnelio.music.MainActivity)
                c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).viewModel.getValue();
        // The query outlives the page (the view model holds it): a page opened on one opens its search.
        N.d0_2 searchActive = held(composer, -1950443863, !state.search.isEmpty());
        N.d0_2 scanShown = flag(composer, -1950443868);
        N.d0_2 pendingLyrics = held(composer, -1950443869, null);
        app.ui.GridConfig selection = (app.ui.GridConfig) kept(composer, -1950443870, app.ui.GridConfig::new);
        // The picked audio files go to MusicTokenHandler kind 1: imported as one batch by
        // FetchNewSongsTask (which then queues the new songs for online completion), so a CUE sheet
        // meets the audio picked with it, and skipped while an import runs; picked lyric files go to
        // MusicTokenHandler kind 0, matched by name (or to the song named by the pending track id).
        // Kind 1 lowers its flag with each result; nothing on this page raises or reads it.
        N.d0_2 picking = flag(composer, -1851310000);
        d.i_2 filePicker = M2.l_2.x(new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments(),
                kept(composer, -1851310001, () -> new app.ui.MusicTokenHandler(viewModel, picking, 1)), c, 0);
        d.i_2 lyricsPicker = M2.l_2.x(new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments(),
                kept(composer, -1950443871, () -> new app.ui.MusicTokenHandler(viewModel, pendingLyrics, 0)), c, 0);
        d.i_2 folderPicker = M2.l_2.x(new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(),
                kept(composer, -1950443872, () -> new app.ui.PlayerActionRef(viewModel, 18)), c, 0);
        app.ui.SearchStateAction chooseSection = new app.ui.SearchStateAction(app.ui.IndicationProvider.currentHost(c),
                setFolder, setPlaylist, setFilter, section, section, section, 0);
        W3.a_2 pickAudio = new app.ui.LaunchFileAction(filePicker, 3);
        W3.a_2 scanFolder = () -> {
            // The sheet lists the granted folders, read again as it opens.
            viewModel.folders.j(null, viewModel.folderStore.listFolders());
            return show(scanShown, true);
        };
        W3.c_2 importLyrics = trackId -> {
            pendingLyrics.setValue(trackId);
            lyricsPicker.U(new String[] {"*/*"});
            return kotlin.Unit.INSTANCE;
        };
        // The header selects among the songs the page shows (PickerPageContent's list).
        List shown = filterItems(libraryPage(state, section), state, groupAlbums(state.tracks), state.search,
                (app.playlist.LibrarySort) playlistSort.getValue());
        libraryHeader(state, shown, section, selection, chooseSection, searchActive, playlistSort, (W3.c_2) setSearch::invoke,
                (W3.c_2) setSort::invoke, (W3.c_2) setViewMode::invoke, (W3.c_2) setAlbumStyle::invoke, pickAudio, scanFolder, importLyrics,
                createShown, (W3.a_2) openPlaylistImport::invoke, (W3.a_2) listenOthers::invoke, (W3.e_2) addTracksToPlaylist::invoke,
                (W3.c_2) deleteTracks::invoke, composer);
        playlistDialogs(createShown, renameTarget, deleteTarget, (W3.c_2) createPlaylist::invoke, (W3.e_2) renamePlaylist::invoke,
                (W3.c_2) deletePlaylist::invoke, c);
        scanSheet(viewModel, state.importing, scanShown, folderPicker, c);
        playlistImport(viewModel, c);
        app.playlist.StreamedPlaylistUiState streamed = (app.playlist.StreamedPlaylistUiState) i.a_2.r(viewModel.streamedPlaylistState, c)
                .getValue();
        c.V(-1950443880);
        if (streamed.open) {
            AddWholePlaylistDialog(streamed, new app.ui.PlayerActionRef(viewModel, 11), new app.ui.PlayerActionRef(viewModel, 12),
                    () -> {
                        viewModel.streamedPlaylistState.j(null, new app.playlist.StreamedPlaylistUiState(127, null, false));
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
        }
        c.p(false);
        return new Object[] {importLyrics, pickAudio, scanFolder, selection};
    }

    /**
     * 添加 → 整个歌单 for a library playlist (LyricsPanelHost restarts it): the first commit's body,
     * PlaylistContent kind 4 (the source chips through onSelectSource, the message, the spinner or
     * the account's playlists, one pressed imported through onImport), in a dialog that 关闭 closes.
     */
    public static void AddWholePlaylistDialog(app.playlist.StreamedPlaylistUiState state, W3.c_2 onSelectSource, W3.c_2 onImport,
            W3.a_2 onClose, N.r composer, int changed) {
        composer.W(-1950443883);
        W3.e_2 close = (c, ch) -> {
            app.ui.ArtworkUi.button("\u5173\u95ed", onClose, null, null, null, true, 0f, (runtime.Composer) c, 0, 0);
            return J3.n_2.a;
        };
        app.ui.GlassComponentsKt.GlassAlertDialog(onClose, "\u6dfb\u52a0\u6574\u4e2a\u6b4c\u5355", V.g_2.b(-1950443881, close, composer),
                (c, ch) -> J3.n_2.a, V.g_2.b(-1950443882, new app.playlist.PlaylistContent(state, onImport, onSelectSource, 4), composer),
                composer, 0);
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.LyricsPanelHost(state, onSelectSource, onImport, onClose, changed, 0);
        }
    }

    /** A value made once and remembered by position (remember { make() } under its own group). */
    public static Object kept(runtime.Composer composer, int key, java.util.function.Supplier<Object> make) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == composition.ComposerEmpty.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }

    /**
     * The playlist-link import sheet while the view model's import state is visible: a link is
     * fetched (PlayerActionRef 14: the playlist and its songs matched against the library), and
     * 创建歌单 makes a library playlist of the matched songs (ImportPlaylistJob2); dismissing hides it.
     */
    public static void playlistImport(app.playlist.PlayerViewModel viewModel, N.r composer) {
        composer.V(-1950443873);
        app.playlist.PlaylistImportUiState state = (app.playlist.PlaylistImportUiState) i.a_2.r(viewModel.playlistImportState, composer).getValue();
        if (state.visible) {
            kotlin.jvm.functions.Function0<Object> onImport = () -> {
                // In the playlist's song order, as CreatePlaylistTask takes its matches.
                ArrayList<String> ids = new ArrayList<>();
                for (Object song : state.playlist.songs) {
                    Object match = state.matches.get(((app.music.RemoteSong) song).id);
                    if (match != null) {
                        ids.add(((Track) match).trackId);
                    }
                }
                return viewModel.launch((scope, continuation) -> new app.playlist.ImportPlaylistJob2(viewModel, state, state.playlist, ids)
                        .run((kotlin.coroutines.Continuation) continuation));
            };
            kotlin.jvm.functions.Function0<Object> onClose = () -> {
                viewModel.playlistImportState.j(null, new app.playlist.PlaylistImportUiState(false, null, 3));
                return kotlin.Unit.INSTANCE;
            };
            app.components.IconCache.PlaylistImportScreen(state, new app.ui.PlayerActionRef(viewModel, 13),
                    new app.ui.PlayerActionRef(viewModel, 14), onImport, onClose, composer, 0);
        }
        composer.p(false);
    }
}
