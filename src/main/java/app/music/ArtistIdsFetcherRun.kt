package app.music

/**
 * The ids of the artists the account follows: runs the ArtistIdsFetcher block, which pages
 * "/api/artist/sublist" without suspending.
 */
@Suppress("UNCHECKED_CAST")
suspend fun artistIdsFetcher(api: CloudMusicApi): Set<Long> =
    ArtistIdsFetcher(api, null).invokeSuspend(base.NoValue.INSTANCE) as Set<Long>
