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

    /** The artists of a track: its artist text split at "/", "、", "&", ";" and ","; blanks dropped. */
    public static ArrayList<String> collectArtists(Track track) {
        ArrayList<String> out = new ArrayList<>();
        String artist = track.artist;
        if (artist == null) return out;
        for (String part : artist.split("\\s*(?:/|、|&|;|,|，)\\s*")) {
            String name = part.trim();
            if (!name.isEmpty() && !out.contains(name)) out.add(name);
        }
        return out;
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
            kotlin.jvm.functions.Function0<Object> onClick = () -> onConfirm.invoke(text.getValue());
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
     * The library page: import progress, the search field, the section tabs, then what the chosen
     * section holds (playlists or folders to open, else the tracks that the view model's filter,
     * folder, playlist and search leave in libraryState.visibleTracks). Pressing a track hands it to
     * playTrack (the view model's openTrack), which plays it. The parameter order follows the call in
     * app.ui.LibraryScreen.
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
            compose.Callback openStreamedPlaylistPicker, compose.ActionCallback onClose, String albumRequest,
            compose.ActionCallback consumeAlbumRequest, String composerRequest, compose.ActionCallback consumeComposerRequest,
            app.playlist.LibraryReveal reveal, compose.ActionCallback clearTrackReveal, compose.Callback setPlayOrigin,
            app.ui.ThemeHolder section, compose.Callback setAlbumStyle, runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults, int defaults1) {
        composer.startRestartGroup(-1950443811);
        if (importProgress != null) {
            ImportProgress(importProgress, composer, 0);
        }
        app.ui.ArtworkUi.TextInput(libraryState.search, setSearch, "搜索", null, true, 1, composer, 0, 0);
        app.ui.AlbumCategory current = section.current();
        for (app.ui.AlbumCategory category : app.ui.AlbumCategory.values()) {
            // As the sidebar does: the section changes, and only FAVORITES filters the tracks.
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                section.setCategory(category);
                setLibraryFilter.invoke(category == app.ui.AlbumCategory.FAVORITES
                        ? app.playlist.CollectionFilter.FAVORITES : app.playlist.CollectionFilter.ALL);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.ArtworkUi.button(category.label, choose, null, null, null, true, 0f, composer, 0, 0);
        }
        if (current == app.ui.AlbumCategory.PLAYLISTS && libraryState.activePlaylistId == null) {
            for (Object item : libraryState.playlists) {
                app.music.Playlist playlist = (app.music.Playlist) item;
                kotlin.jvm.functions.Function0<Object> open = () -> setActivePlaylistId.invoke(playlist.id);
                app.ui.ArtworkUi.button(playlist.name, open, null, null, null, true, 0f, composer, 0, 0);
            }
        } else if (current == app.ui.AlbumCategory.FOLDERS && libraryState.libraryFolderId == null) {
            Map<String, String> folders = new java.util.LinkedHashMap<>();
            for (Object item : libraryState.tracks) {
                Track track = (Track) item;
                if (track.folderId != null) {
                    folders.putIfAbsent(track.folderId, track.folderPath != null ? track.folderPath : track.folderId);
                }
            }
            for (Map.Entry<String, String> folder : folders.entrySet()) {
                kotlin.jvm.functions.Function0<Object> open = () -> setLibraryFolderId.invoke(folder.getKey());
                app.ui.ArtworkUi.button(folder.getValue(), open, null, null, null, true, 0f, composer, 0, 0);
            }
        } else {
            if (libraryState.activePlaylistId != null || libraryState.libraryFolderId != null) {
                kotlin.jvm.functions.Function0<Object> back = () -> {
                    setActivePlaylistId.invoke(null);
                    setLibraryFolderId.invoke(null);
                    return kotlin.Unit.INSTANCE;
                };
                app.ui.ArtworkUi.button("返回", back, null, null, null, true, 0f, composer, 0, 0);
            }
            for (app.playlist.LibrarySort sort : app.playlist.LibrarySort.values()) {
                kotlin.jvm.functions.Function0<Object> choose = () -> setLibrarySortMode.invoke(sort);
                app.ui.ArtworkUi.button(sort.label, choose, null, null, null, sort != libraryState.librarySortMode, 0f, composer, 0, 0);
            }
            for (Object item : libraryState.visibleTracks) {
                Track track = (Track) item;
                String label = track.artist != null ? resolveDisplayName(null, track) + " - " + track.artist
                        : resolveDisplayName(null, track);
                composer.record(label, (kotlin.jvm.functions.Function0<Object>) () -> playTrack.invoke(track));
                kotlin.jvm.functions.Function0<Object> favourite = () -> toggleFavorite.invoke(track);
                app.ui.ArtworkUi.button(track.favorite ? "取消喜欢" : "喜欢", favourite, null, null, null, true, 0f, composer, 0, 0);
            }
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.SongListContent(libraryState, tracks, importProgress, topPadding, setSearch, setLibraryFilter,
                    playTracks, playNext, libraryFilter, viewMode, toggleFavorite, deleteTrack, deleteTracks, addTracksToPlaylist,
                    updateMetadata, onSelect, refreshPlaylists, onItemClick, searchOnlineLyrics, setLibraryViewMode,
                    setLibrarySortMode, setLibraryFolderId, setActivePlaylistId, createPlaylist, renamePlaylist, deletePlaylist,
                    addToPlaylist, removeFromPlaylist, reorderPlaylistTracks, reorderPlaylists, playTrack, openPlaylistImport,
                    openStreamedPlaylistPicker, onClose, albumRequest, consumeAlbumRequest, composerRequest,
                    consumeComposerRequest, reveal, clearTrackReveal, setPlayOrigin, section, setAlbumStyle, changed, changed1,
                    changed2, defaults, defaults1);
        }
    }
}
