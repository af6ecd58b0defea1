package app.playlist

import app.music.RemotePlaylist

// Kotlin copy() for the Java UI state classes of this package, with the parameter names the jobs
// pass: each returns a new state through the class's full constructor and keeps every field the
// caller does not name. Where a job names a field by its role (isLoading, error, lyricsById), the
// parameter sets the field that holds that value.

fun BackupState.copy(
    busy: Boolean = this.busy,
    message: String? = this.message,
): BackupState = BackupState(busy, message, lastBackupAt, lastRestoreAt)

fun OnlineLyricsUiState.copy(
    searching: Boolean = this.searching,
    candidates: List<*>? = this.candidates,
    message: String? = this.message,
): OnlineLyricsUiState =
    OnlineLyricsUiState(trackId, visible, selectedSource, queryTitle, queryArtist, searching, downloading, candidates, message)

fun MetadataMatchUiState.copy(
    searching: Boolean = this.searching,
    candidates: List<*>? = this.candidates,
    message: String? = this.message,
): MetadataMatchUiState =
    MetadataMatchUiState(visible, trackId, queryTitle, queryArtist, searching, applying, candidates, message)

fun StreamedPlaylistUiState.copy(
    loading: Boolean = this.loading,
    items: List<*>? = this.items,
    message: String? = this.message,
    importing: String? = this.importing,
): StreamedPlaylistUiState = StreamedPlaylistUiState(open, target, source, loading, items, importing, message)

fun NeteaseUiState.copy(
    playlists: List<*> = this.playlists,
    isLoading: Boolean = this.loading,
    message: String? = this.message,
    liked: Set<*> = this.liked,
    login: NeteaseLoginUiState? = this.login,
    openPlaylist: app.music.PlaybackRequest? = this.openPlaylist,
    songs: List<*> = this.songs,
    songsLoading: Boolean = this.songsLoading,
    songsPartial: Boolean = this.songsPartial,
    localMatches: Map<*, *> = this.localMatches,
    songsError: String? = message,
): NeteaseUiState =
    NeteaseUiState(account, playlists, isLoading, songsError, openPlaylist, songs, songsLoading, songsPartial, liked, localMatches, login)

fun NeteaseLoginUiState.copy(
    qrContent: String? = this.qrContent,
    status: app.music.PageState? = this.status,
    busy: Boolean = this.busy,
    error: String? = this.error,
): NeteaseLoginUiState = NeteaseLoginUiState(qrContent, status, busy, error)

fun PlaylistImportUiState.copy(
    isLoading: Boolean = this.loading,
    playlist: RemotePlaylist? = this.playlist,
    lyricsById: Map<*, *> = this.matches,
    error: String? = this.message,
    message: String? = error,
): PlaylistImportUiState = PlaylistImportUiState(visible, source, isLoading, playlist, lyricsById, message)

fun ExternalLyricsUiState.copy(
    isLoadingLyrics: Boolean = this.searching,
    lyricsError: String? = this.message,
    fallbackArtworkPath: String? = this.fallbackArtworkPath,
    fallbackKey: String? = this.fallbackKey,
): ExternalLyricsUiState =
    ExternalLyricsUiState(visible, access, nowPlaying, document, isLoadingLyrics, lyricsError, fallbackArtworkPath, fallbackKey)
