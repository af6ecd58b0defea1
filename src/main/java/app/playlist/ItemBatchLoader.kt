/*
 * Defines a two-argument suspending lambda over a CoroutineScope that holds a PlayerViewModel and
 * a NeteaseListenRoom. Its companion adds a helper that batch-fetches only the songs missing from
 * a cache and returns them in request order. Calling invoke builds a fresh instance through create
 * and then runs it with invokeSuspend. The suppressions let the class extend SuspendLambda, which
 * is internal to the Kotlin library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.playlist

import app.music.NeteaseListenRoom
import app.music.Song
import channels.ChannelA
import channels.ChannelC
import channels.Counter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The arity of 2 passed to SuspendLambda matches the Function2 interface that invoke implements.
 */
class ItemBatchLoader(
    val appContext: PlayerViewModel,
    val scope: NeteaseListenRoom,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Every new instance starts with these fields at zero, false or null, because create builds a
     * new object and sets only input.
     */
    var bytesA: Long = 0L
    var countB: Long = 0L
    var countC: Long = 0L
    var countD: Long = 0L
    var totalE: Long = 0L
    var totalF: Long = 0L
    var timeG: Long = 0L
    var timeH: Long = 0L
    var offsetI: Long = 0L
    var limitJ: Long = 0L
    var lastK: Long = 0L
    var stateL: Int = 0
    var stateM: Int = 0
    var stateN: Int = 0
    var stateO: Int = 0
    var stateP: Int = 0
    var stateQ: Int = 0
    var isActiveX: Boolean = false
    var isDoneY: Boolean = false
    var retryCount: Int = 0

    var input: Any? = null
    var pendingIds: Set<Long>? = null
    var firstSource: ChannelA? = null
    var secondSource: ChannelA? = null
    var firstChannel: Counter? = null
    var firstValue: java.io.Serializable? = null
    var secondValue: java.io.Serializable? = null
    var secondChannel: Counter? = null
    var resultHolder: ChannelC? = null

    var valueM: java.io.Serializable? = null
    var valueN: java.io.Serializable? = null
    var valueO: java.io.Serializable? = null
    var valueP: java.io.Serializable? = null
    var valueQ: java.io.Serializable? = null
    var valueR: java.io.Serializable? = null
    var valueS: java.io.Serializable? = null
    var valueT: java.io.Serializable? = null
    var resultU: Any? = null

    var cancelled: AtomicBoolean? = null
    var scopeW: NeteaseListenRoom? = null
    var extraX: Any? = null
    var extraY: Any? = null
    var loadedId: Long? = null

    /**
     * Each run gets its own object, so field state is never shared between runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val w = ItemBatchLoader(appContext, scope, completion)
        w.input = value
        return w
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ItemBatchLoader).invokeSuspend(Result.success(Unit))

    companion object {
        // Fetches the ids missing from the cache (a failed fetch is ignored), then returns
        // the cached songs in the order of the given ids.
        suspend fun loadMissingItems(
            cache: HashMap<Long, Song>,
            appContext: PlayerViewModel,
            ids: List<Long>
        ): List<Song> {
            // Order and duplicates are kept, so ids [1,2,1] with nothing cached are fetched as
            // [1,2,1].
            val missingIds = ids.filter { !cache.containsKey(it) }
            if (missingIds.isNotEmpty()) {
                // If the fetch throws, songs is null and nothing is added to the cache.
                val songs = runCatching {
                    appContext.apiProvider.apiClient().fetchSongsAsync(missingIds)
                }.getOrElse {
                    null
                }
                // Songs are keyed by their own id, so a later song with the same id replaces an
                // earlier one.
                songs?.forEach { song ->
                    cache[song.id] = song
                }
            }
            // For ids [3,5,3] with only 3 cached, this returns song 3 twice and drops 5.
            return ids.mapNotNull { cache[it] }
        }

    }
}
