/*
 * Builds a SourceFetchCall for the playlist id and returns what fetchList gives for it.
 */
package app.music

suspend fun playlistSaveTask(manager: MusicMetadataProvider, playlistId: String) =
    manager.fetchList(SourceFetchCall(manager, playlistId))
