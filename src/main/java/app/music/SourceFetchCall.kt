package app.music

/** The Apple Music (and iTunes) part of the metadata search for one query. */
class SourceFetchCall(
    private val manager: MusicMetadataProvider,
    private val query: String,
) : suspend () -> List<MetadataCandidate> {
    override suspend fun invoke(): List<MetadataCandidate> = manager.searchTracks(query)
}
