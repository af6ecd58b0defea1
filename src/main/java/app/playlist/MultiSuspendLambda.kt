/*
 * Holds one suspending body for several Flow transforms; the kind value picks how target and value
 * are cast. Kind 0 emits null, then the motion artwork for the current track. Kind 1 forwards a
 * position-polling flow. Higher kinds call target as a one- or two-argument suspend function and
 * emit its result.
 */
package app.playlist

import app.audio.PlaybackController
import app.audio.PlaybackState2
import app.audio.PositionPollTask
import app.music.Track
import app.playlist.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

/** 几个 Flow 变换共用的挂起 lambda，按 [kind] 分派。 */
internal class MultiSuspendLambda(
    private val kind: Int,
    private val target: Any,
) {
    /**
     * The casts are unchecked, so a kind that does not match the target's real type fails with
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // kind fixes the types. 0 is ViewModel with the current Track, 1 is controller with PlaybackState2,
        // 2 is a one-argument function, and anything else is a two-argument function.
        when (kind) {
            0 -> {
                val model = target as PlayerViewModel
                // 先清空旧结果，再加载新的动态封面；失败时发出 null。
                collector.emit(null)
                // A null track stops after the null emission, which leaves the cover cleared.
                val sheet = value as Track? ?: return
                // Any exception while resolving the artwork becomes a null emission instead of
                // failing the flow.
                val artwork = runCatching {
                    val repository = model.motionArtworkRepository
                    withContext(Dispatchers.IO) {
                        repository.resolveArtwork(sheet.title, sheet.artist.orEmpty(), sheet.album.orEmpty(), sheet.durationMs)
                    }
                }.getOrNull()
                collector.emit(artwork)
            }
            1 -> {
                val state = value as PlaybackState2
                val controller = target as PlaybackController
                // emitAll forwards each polled position until that flow completes.
                collector.emitAll(PositionPollTask { controller.pollPosition(state) })
            }
            2 -> collector.emit((target as suspend (Any?) -> Any?)(value))
            else -> {
                // This branch needs an array with at least two elements; only the first two are
                // passed on.
                val args = value as Array<*>
                collector.emit((target as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
            }
        }
    }
}
