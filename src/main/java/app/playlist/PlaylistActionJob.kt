/*
 * Runs one of nine suspend actions, picked by caseIndex, after casting lambdaArg and arg to the
 * types that case needs. The two interface entry points, a and j, both end in run through the body
 * lambda, so a caller holding only a raw continuation can drive the job. Library writes and
 * network loads run on Dispatchers.IO. Each case's value becomes the job's result, and cases that
 * only change state return Unit, as does any caseIndex outside 0 to 8.
 */
package app.playlist

import app.music.CloudMusicApi
import app.music.deletePlaylistTask
import app.music.fetchPrivateUsers
import app.music.FollowListFetcher
import app.music.LyricsFetcher
import app.music.NeteaseAccount
import app.music.NeteaseFriend
import app.music.NeteaseThread
import app.music.PlaybackRequest
import app.music.PlaylistTracksLoader
import app.music.Podcast
import app.music.RadioProgramsLoader
import app.music.RemoteMetadata
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Suspend block shared by several playlist, lyrics and account actions; caseIndex selects the one that runs.
class PlaylistActionJob(private val caseIndex: Int, private val lambdaArg: Any?, private val arg: Any?) : W3.e_2, W3.c_2 {
    /** The screens make it as (lambdaArg, arg, completion, caseIndex) and launch or remember it. */
    constructor(lambdaArg: Any?, arg: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, lambdaArg, arg)

    /**
     * Wrapping run in a suspend lambda lets a invoke it as a plain function that takes its
     * continuation as the last argument.
     */
    private val body: suspend () -> Any? = { run() }

    /** Run as a loader: the argument is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun a(continuation: Any?): Any? = (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)

    /** Run as a launched block: the scope, then the continuation. */
    override fun j(scope: Any?, continuation: Any?): Any? = a(continuation)

    suspend fun run(): Any? {
        return when (caseIndex) {
            // Deletes the playlist whose id is arg, then clears secondaryKey if it still names
            // that playlist, so nothing points at a deleted playlist.
            0 -> { val s = this.lambdaArg as PlayerViewModel
                val a = this.arg as String
                val launched = s.library
                withContext(Dispatchers.IO) { deletePlaylistTask(launched, a) }
                val value = s.secondaryKey.value
                if (value == a) s.secondaryKey.value = null
                Unit
            }
            // Saves the playlists in the order of the ids in arg; a non-String element fails the
            // cast before any write.
            1 -> { val t0 = lambdaArg as PlayerViewModel
                val a = arg as List<*>
                val local = t0.library
                withContext(Dispatchers.IO) { local.reorderPlaylists(a.map { it as String }) }
                Unit
            }
            2 -> { val t = lambdaArg as LyricsFetcher
                LyricsFetcher.fetchQqPlayLyric(t, arg as RemoteMetadata)
            }
            // Runs the suspend function passed as lambdaArg with arg as its input, so any
            // caller-supplied block can go through this job.
            3 -> { val t2 = lambdaArg as suspend (Any?) -> Any?
                t2.invoke(arg)
            }
            4 -> { LyricsFetcher.fetchNeteaseLyrics(lambdaArg as LyricsFetcher, arg as String) }
            5 -> { val t3 = lambdaArg as CloudMusicApi
                val track = ((arg as PlaybackRequest)).id
                withContext(Dispatchers.IO) { PlaylistTracksLoader(t3, track).load() }
            }
            6 -> { val t4 = lambdaArg as CloudMusicApi
                val id = (arg as Podcast).id
                withContext(Dispatchers.IO) { RadioProgramsLoader(t4, id, 0).load() }
            }
            // Unlike the other cases, this one takes the API from arg. Each fetch that fails falls
            // back to an empty list, so one failing source still leaves the other's friends, and
            // cancellation is rethrown.
            7 -> { val t5 = arg as CloudMusicApi
                val l = try {
                    withContext(Dispatchers.IO) { fetchPrivateUsers(t5) }
                } catch (e: Throwable) { if (e is CancellationException) throw e; emptyList<NeteaseThread>() }
                // Private-message users become friends with the flag set to false and an empty
                // last field.
                val l2 = l.map { item -> NeteaseFriend(item.nickname, item.userId, false, item.avatarUrl, "") }
                val l3 = try {
                    withContext(Dispatchers.IO) { FollowListFetcher(t5, 0).fetchFollows() }
                } catch (e: Throwable) { if (e is CancellationException) throw e; emptyList<NeteaseFriend>() }
                // Private-message users come first, so when a user also appears among the follows,
                // the dedup below keeps the private-message entry.
                val merged = l2 + l3
                // Keep the first entry for each user id
                val set = HashSet<Long>()
                val kept = ArrayList<NeteaseFriend>()
                for (x in merged) {
                    if (set.add(x.userId)) kept.add(x)
                }
                val valid = ArrayList<NeteaseFriend>()
                // Drops entries whose id is 0 or negative after deduplication. For example, ids
                // [5, 5, 0] become [5].
                for (f in kept) { if (f.userId > 0) valid.add(f) }
                valid
            }
            8 -> { val t6 = lambdaArg as CloudMusicApi
                val uid = (arg as NeteaseAccount).userId
                // The account's profile page: counts and signature for the profile screen.
                withContext(Dispatchers.IO) { app.music.UserProfileLoader(t6, uid).load() }
            }
            else -> Unit
        }
    }
}
