/*
 * Starts a metadata search by executing a first SongSearchContinuation with the cookie.
 */
package app.music

internal class SessionStarter(
    private val repository: MusicMetadataProvider,
    private val cookie: String?
) {
    suspend operator fun invoke(): List<MetadataCandidate> = repository.execute(SongSearchContinuation(repository, cookie, null, 0))
}
