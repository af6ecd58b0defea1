/*
 * Immutable holder for a playlist screen's inputs: the list of playlists, an optional sort value,
 * a multi-select flag, and one callback for each track action. These include favoriting, deleting,
 * editing, lyrics import and search, metadata matching, adding to, removing from and reordering a
 * playlist, and playing next. The constructor passes every reference argument except sort through
 * Checks.requireParam before any field is assigned. Each check is given its parameter's own name.
 * All fields are final, so an instance keeps the values it was built with.
 */
package app.ui;

import java.util.List;

import app.music.Playlist;
import compose.BiCallback;
import compose.Callback;
import compose.QuadCallback;
import lang.Checks;

public final class PlaylistScreenParams {
    public final List playlists;
    /**
     * Unlike the list and every callback, this reference is not passed to Checks.requireParam in
     * the constructor.
     */
    public final Playlist sort;
    public final Callback onFavorite;
    public final Callback onDelete;
    public final QuadCallback onEdit;
    public final Callback onImportLyrics;
    public final Callback onSearchLyrics;
    public final Callback onMatchMetadata;
    public final BiCallback onAddToPlaylist;
    public final BiCallback onRemoveFromPlaylist;
    public final BiCallback onReorderPlaylistTracks;
    public final Callback onPlayNext;
    /**
     * As a primitive, this flag needs no check.
     */
    public final boolean multiSelect;

    public PlaylistScreenParams(List playlists, Playlist sort, Callback onFavorite, Callback onDelete, QuadCallback onEdit, Callback onImportLyrics, Callback onSearchLyrics, Callback onMatchMetadata, BiCallback onAddToPlaylist, BiCallback onRemoveFromPlaylist, BiCallback onReorderPlaylistTracks, Callback onPlayNext, boolean multiSelect) {
        // The checks run in parameter order, and each receives the matching parameter name as a
        // string. If you rename a parameter, update its string here too.
        Checks.requireParam(playlists, "playlists");
        Checks.requireParam(onFavorite, "onFavorite");
        Checks.requireParam(onDelete, "onDelete");
        Checks.requireParam(onEdit, "onEdit");
        Checks.requireParam(onImportLyrics, "onImportLyrics");
        Checks.requireParam(onSearchLyrics, "onSearchLyrics");
        Checks.requireParam(onMatchMetadata, "onMatchMetadata");
        Checks.requireParam(onAddToPlaylist, "onAddToPlaylist");
        Checks.requireParam(onRemoveFromPlaylist, "onRemoveFromPlaylist");
        Checks.requireParam(onReorderPlaylistTracks, "onReorderPlaylistTracks");
        Checks.requireParam(onPlayNext, "onPlayNext");
        // Assignment starts only after every check has run.
        this.playlists = playlists;
        this.sort = sort;
        this.onFavorite = onFavorite;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onImportLyrics = onImportLyrics;
        this.onSearchLyrics = onSearchLyrics;
        this.onMatchMetadata = onMatchMetadata;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onRemoveFromPlaylist = onRemoveFromPlaylist;
        this.onReorderPlaylistTracks = onReorderPlaylistTracks;
        this.onPlayNext = onPlayNext;
        this.multiSelect = multiSelect;
    }
}
