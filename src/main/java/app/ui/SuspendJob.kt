package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend handler that the Java screens hand to pointerInput or the predictive back handler as a
 * lambda of (argument, continuation): unlike app.playlist.LaunchBody its argument is not the
 * coroutine's scope but what the handler gets (a pointer-input scope, the back events' flow). [run]
 * is the body as a real suspend function, started on the caller's continuation.
 */
abstract class SuspendJob : W3.e_2 {
    abstract suspend fun run(arg: Any?): Any?

    override fun j(arg: Any?, continuation: Any?): Any? {
        val block: suspend Any?.() -> Any? = { run(this) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(arg, continuation as Continuation<Any?>)
    }
}
