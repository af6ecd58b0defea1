package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A job in the form the screens launch it: a function of the launched coroutine's scope and
 * continuation (W3.e_2), which the screens make with that continuation and hand to launch.
 * Subclasses give the work in [runIn].
 */
abstract class LaunchBody : W3.e_2 {
    /** The work, run in the launched coroutine. */
    abstract suspend fun runIn(scope: CoroutineScope)

    private val body: suspend (CoroutineScope) -> Unit = { runIn(it) }

    @Suppress("UNCHECKED_CAST")
    final override fun j(scope: Any?, continuation: Any?): Any? =
        (body as (Any?, Continuation<Unit>) -> Any?).invoke(scope, continuation as Continuation<Unit>)
}
