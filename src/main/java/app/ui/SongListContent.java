/*
 * Restart lambda for the library screen. It captures the full argument list of LibraryScreen plus
 * its five changed-flag words. When the composer calls it again, it sends the same values back
 * into LibraryScreen, which redraws the screen with the state and callbacks it had when it was
 * first composed. No field is changed after construction, so each restart passes exactly what was
 * captured.
 */
package app.ui;

import java.util.List;
import app.playlist.MainUiState;
import app.playlist.LibraryReveal;
import app.music.ImportProgress;
import app.music.ui.AlbumScreens;
import compose.ActionCallback;
import compose.Animatable2;
import compose.Callback;
import compose.ComposableLambda;
import compose.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class SongListContent implements W3.e_2 {
    /**
     * libraryState, tracks, importProgress and topPadding are the data inputs. The callbacks that
     * follow are passed through untouched.
     */
    public final MainUiState libraryState;
    public final List tracks;
    public final ImportProgress importProgress;
    public final float topPadding;
    public final Callback setSearch;
    public final Callback setLibraryFilter;
    public final ComposableLambda playTracks;
    public final Callback playNext;
    public final Callback libraryFilter;
    public final Callback viewMode;
    public final Callback toggleFavorite;
    public final Callback deleteTrack;
    public final Callback deleteTracks;
    public final Function2 addTracksToPlaylist;
    public final Animatable2 updateMetadata;
    public final ActionCallback onSelect;
    public final ActionCallback refreshPlaylists;
    public final Callback onItemClick;
    public final Callback searchOnlineLyrics;
    public final Callback setLibraryViewMode;
    public final Callback setLibrarySortMode;
    public final Callback setLibraryFolderId;
    public final Callback setActivePlaylistId;
    public final Callback createPlaylist;
    public final Function2 renamePlaylist;
    public final Callback deletePlaylist;
    public final Function2 addToPlaylist;
    public final Function2 removeFromPlaylist;
    public final Function2 reorderPlaylistTracks;
    public final Callback reorderPlaylists;
    public final kotlin.jvm.functions.Function1 playTrack;
    public final ActionCallback openPlaylistImport;
    public final Callback openStreamedPlaylistPicker;
    public final ActionCallback onListenOthers;
    /**
     * albumRequest and consumeAlbumRequest form a pair: LibraryScreen gets the pending request
     * together with the action that marks it handled.
     */
    public final String albumRequest;
    public final ActionCallback consumeAlbumRequest;
    /**
     * composerRequest and its consumer form a second pair of the same shape, for composer
     * requests.
     */
    public final String composerRequest;
    public final ActionCallback consumeComposerRequest;
    /**
     * reveal is passed with clearTrackReveal so the screen can act on the reveal and then clear
     * it.
     */
    public final LibraryReveal reveal;
    public final ActionCallback clearTrackReveal;
    public final Callback setPlayOrigin;
    public final ThemeHolder section;
    public final Callback setAlbumStyle;
    /**
     * The five flag words are stored as received. invoke passes them through updateChangedFlags
     * and adds the force bit only to the first one.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;
    public final int changedFlags5;

    /**
     * Holds five changed-flag words. A composable with this many
     * parameters needs several ints to hold a bit group for each parameter.
     */
    public SongListContent(MainUiState libraryState,
            List tracks,
            ImportProgress importProgress,
            float topPadding,
            Callback setSearch,
            Callback setLibraryFilter,
            ComposableLambda playTracks,
            Callback playNext,
            Callback libraryFilter,
            Callback viewMode,
            Callback toggleFavorite,
            Callback deleteTrack,
            Callback deleteTracks,
            Function2 addTracksToPlaylist,
            Animatable2 updateMetadata,
            ActionCallback onSelect,
            ActionCallback refreshPlaylists,
            Callback onItemClick,
            Callback searchOnlineLyrics,
            Callback setLibraryViewMode,
            Callback setLibrarySortMode,
            Callback setLibraryFolderId,
            Callback setActivePlaylistId,
            Callback createPlaylist,
            Function2 renamePlaylist,
            Callback deletePlaylist,
            Function2 addToPlaylist,
            Function2 removeFromPlaylist,
            Function2 reorderPlaylistTracks,
            Callback reorderPlaylists,
            kotlin.jvm.functions.Function1 playTrack,
            ActionCallback openPlaylistImport,
            Callback openStreamedPlaylistPicker,
            ActionCallback onListenOthers,
            String albumRequest,
            ActionCallback consumeAlbumRequest,
            String composerRequest,
            ActionCallback consumeComposerRequest,
            LibraryReveal reveal,
            ActionCallback clearTrackReveal,
            Callback setPlayOrigin,
            ThemeHolder section,
            Callback setAlbumStyle,
            int changedFlags,
            int changedFlags2,
            int changedFlags3,
            int changedFlags4,
            int changedFlags5) {
        // These assignments only store values; nothing is checked or copied, so any list or state
        // object is shared with the caller.
        this.libraryState = libraryState;
        this.tracks = tracks;
        this.importProgress = importProgress;
        this.topPadding = topPadding;
        this.setSearch = setSearch;
        this.setLibraryFilter = setLibraryFilter;
        this.playTracks = playTracks;
        this.playNext = playNext;
        this.libraryFilter = libraryFilter;
        this.viewMode = viewMode;
        this.toggleFavorite = toggleFavorite;
        this.deleteTrack = deleteTrack;
        this.deleteTracks = deleteTracks;
        this.addTracksToPlaylist = addTracksToPlaylist;
        this.updateMetadata = updateMetadata;
        this.onSelect = onSelect;
        this.refreshPlaylists = refreshPlaylists;
        this.onItemClick = onItemClick;
        this.searchOnlineLyrics = searchOnlineLyrics;
        this.setLibraryViewMode = setLibraryViewMode;
        this.setLibrarySortMode = setLibrarySortMode;
        this.setLibraryFolderId = setLibraryFolderId;
        this.setActivePlaylistId = setActivePlaylistId;
        this.createPlaylist = createPlaylist;
        this.renamePlaylist = renamePlaylist;
        this.deletePlaylist = deletePlaylist;
        this.addToPlaylist = addToPlaylist;
        this.removeFromPlaylist = removeFromPlaylist;
        this.reorderPlaylistTracks = reorderPlaylistTracks;
        this.reorderPlaylists = reorderPlaylists;
        this.playTrack = playTrack;
        this.openPlaylistImport = openPlaylistImport;
        this.openStreamedPlaylistPicker = openStreamedPlaylistPicker;
        this.onListenOthers = onListenOthers;
        this.albumRequest = albumRequest;
        this.consumeAlbumRequest = consumeAlbumRequest;
        this.composerRequest = composerRequest;
        this.consumeComposerRequest = consumeComposerRequest;
        this.reveal = reveal;
        this.clearTrackReveal = clearTrackReveal;
        this.setPlayOrigin = setPlayOrigin;
        this.section = section;
        this.setAlbumStyle = setAlbumStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
        this.changedFlags5 = changedFlags5;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        int flags = (Integer) value2;
        // Only the first word gets the lowest bit set before updateChangedFlags, which Compose
        // uses to force the restarted call to recompose. The incoming flags argument is discarded.
        flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // The other four words carry bit groups for later parameters and go through
        // updateChangedFlags without the force bit.
        int flags2 = ComposerKt.updateChangedFlags(this.changedFlags2);
        int flags3 = ComposerKt.updateChangedFlags(this.changedFlags3);
        int flags4 = ComposerKt.updateChangedFlags(this.changedFlags4);
        int flags5 = ComposerKt.updateChangedFlags(this.changedFlags5);
        // The arguments must stay in LibraryScreen's parameter order. Many are the same Callback
        // or Function2 type, so swapping two of them would still compile but would wire the wrong
        // action.
        AlbumScreens.LibraryScreen(this.libraryState, this.tracks, this.importProgress, this.topPadding, this.setSearch, this.setLibraryFilter, this.playTracks, this.playNext, this.libraryFilter, this.viewMode, this.toggleFavorite, this.deleteTrack, this.deleteTracks, this.addTracksToPlaylist, this.updateMetadata, this.onSelect, this.refreshPlaylists, this.onItemClick, this.searchOnlineLyrics, this.setLibraryViewMode, this.setLibrarySortMode, this.setLibraryFolderId, this.setActivePlaylistId, this.createPlaylist, this.renamePlaylist, this.deletePlaylist, this.addToPlaylist, this.removeFromPlaylist, this.reorderPlaylistTracks, this.reorderPlaylists, this.playTrack, this.openPlaylistImport, this.openStreamedPlaylistPicker, this.onListenOthers, this.albumRequest, this.consumeAlbumRequest, this.composerRequest, this.consumeComposerRequest, this.reveal, this.clearTrackReveal, this.setPlayOrigin, this.section, this.setAlbumStyle, composer, flags, flags2, flags3, flags4, flags5);
        // LibraryScreen's own result is not used; the lambda always returns Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
