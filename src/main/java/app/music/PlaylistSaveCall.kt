/*
 * Passes a SongSearchContinuation, built from the playlist id, null and 1, to fetchList.
 */
package app.music

suspend fun playlistSaveCall(manager: MusicMetadataProvider, playlistId: String) =
    manager.fetchList(SongSearchContinuation(manager, playlistId, null, 1))
