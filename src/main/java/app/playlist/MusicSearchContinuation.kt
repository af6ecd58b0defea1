package app.playlist

import app.music.CloudMusicApi
import app.music.findMatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Suspend blocks the screens launch on the view model; caseIndex selects the one that runs.
 * Case 0 creates a local playlist under the name the library screen was given (lambdaArg the
 * view model, arg the name). Case 4 saves a library playlist's new track order (lambdaArg the view
 * model, arg the playlist id and the ordered track ids). Case 6 finds the id of the artist page
 * that opens (lambdaArg the client, arg the given id and name).
 */
class MusicSearchContinuation(private val caseIndex: Int, private val lambdaArg: Any?, private val arg: Any?) : W3.e_2, W3.c_2,
    kotlin.jvm.internal.FunctionBase<Any?> {
    /**
     * Being both a function of one and of two arguments, it tells the coroutine machinery which
     * it is: case 6 runs as a loader (the continuation alone), the others as launched blocks.
     */
    override val arity: Int get() = if (caseIndex == 6) 1 else 2

    /** The screens make it as (lambdaArg, arg, completion, caseIndex) and launch it. */
    constructor(lambdaArg: Any?, arg: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, lambdaArg, arg)

    /** The library screen makes it with the playlist and its tracks in their new order. */
    constructor(viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, playlistId: String, orderedTrackIds: List<*>) :
        this(4, viewModel, Pair(playlistId, orderedTrackIds))

    /** The artist page makes it with the id it was opened with, if any, and the artist's name. */
    constructor(artistId: Long?, api: CloudMusicApi, artistName: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, api, Pair(artistId, artistName))

    private val body: suspend () -> Any? = { run() }

    /** Run as a loader: the argument is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun a(continuation: Any?): Any? = (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)

    /** Run as a launched block: the scope, then the continuation. */
    override fun j(scope: Any?, continuation: Any?): Any? = a(continuation)

    suspend fun run(): Any? = when (caseIndex) {
        0 -> {
            // The view model's own job creates it and reports the result or the failure.
            (lambdaArg as PlayerViewModel).createPlaylist(arg as String).join()
            Unit
        }
        4 -> {
            val (playlistId, ids) = arg as Pair<*, *>
            (lambdaArg as PlayerViewModel).reorderPlaylistTracks(playlistId as String, (ids as List<*>).map { it as String }).join()
            Unit
        }
        6 -> {
            // A page opened with an id keeps it; one opened by name looks the artist up by name.
            val (artistId, artistName) = arg as Pair<*, *>
            (artistId as Long?)?.takeIf { it > 0L }
                ?: withContext(Dispatchers.IO) { findMatch(lambdaArg as CloudMusicApi, artistName as String? ?: "") }?.id
        }
        else -> throw IllegalArgumentException("MusicSearchContinuation case $caseIndex")
    }
}
