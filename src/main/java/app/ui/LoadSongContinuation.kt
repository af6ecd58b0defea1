/*
 * Sends every event of source to a StateUpdateCollector that holds a counter starting at 0, a
 * channel, the launching scope and the animatable. The call suspends for as long as the event flow
 * keeps emitting.
 */
package app.ui

import app.flow.StateUpdateCollector
import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope

/** Drives [animatable] from the press and release interactions of [source]. */
class LoadSongContinuation(
    private val source: s.j_2,
    private val animatable: n.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        val counter = X3.t_2(0)
        val channel = X3.u_2()

        source.events.collect(StateUpdateCollector(counter, channel, scope, animatable, 2))
    }
}
