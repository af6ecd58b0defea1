package app.music

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one of the metadata searches of SongSearchContinuation (tag 0 the cloud music search, 1 QQ
 * Music's) on the IO dispatcher; its requests block, so it answers without suspending.
 */
@Suppress("UNCHECKED_CAST")
suspend fun MusicMetadataProvider.execute(search: SongSearchContinuation): List<MetadataCandidate> =
    withContext(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> search.a(P3.ContinuationAdapter.adapt(continuation)) } as List<MetadataCandidate>
    }

/** The same search, with a failure giving an empty list as fetchList does. */
suspend fun MusicMetadataProvider.fetchList(search: SongSearchContinuation): List<MetadataCandidate> =
    fetchList { execute(search) }
