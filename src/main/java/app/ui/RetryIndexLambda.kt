package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.music.CloudMusicApi
import app.music.Song
import app.music.TrashAddRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
internal fun RetryIndexLambda(
    repository: CloudMusicApi,
    items: SnapshotStateList<*>,
    song: Song,
    index: MutableState<Int>,
    onComplete: suspend () -> Unit
) {
    // Each index change relaunches this effect, so it steps once per item.
    LaunchedEffect(index.value) {
        // A failed request is ignored; the index still advances.
        runCatching {
            withContext(Dispatchers.IO) {
                TrashAddRequest(repository, "rt", song.id, 25).run()
            }
        }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }

        // At the last item, or with an empty list, onComplete runs instead of advancing.
        if (index.value + 1 < items.size) {
            index.value += 1
        } else {
            onComplete()
        }
    }
}

/**
 * The coroutine EffectAction2 (kind 0) launches to move a song to the trash, the same step as
 * [RetryIndexLambda]: a failed request is ignored, then the index advances, or at the last item
 * onComplete runs.
 */
class RetryIndexLambda(
    private val items: SnapshotStateList<*>,
    private val onComplete: W3.c_2,
    private val repository: CloudMusicApi,
    private val song: Song,
    private val index: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        runCatching {
            withContext(Dispatchers.IO) { TrashAddRequest(repository, "rt", song.id, 25).run() }
        }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
        if (index.value + 1 < items.size) {
            index.value += 1
        } else {
            @Suppress("UNCHECKED_CAST")
            (onComplete as suspend () -> Unit)()
        }
    }
}
