// Stand-in for R8-merged kotlinx.coroutines builders (BuildersKt.launch and withContext, CoroutineScopeKt.coroutineScope).
package g4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Coroutine builders that run Java-written suspend lambdas (a W3 function of scope and continuation). */
object z_2 {
    /**
     * launch(context, start, block); mask bits 1 and 2 leave context and start at their defaults, as in
     * the compiled default-argument call.
     */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): m0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return m0_2(scope.launch(ctx, st) { runBlock(block, this) })
    }

    /** withContext(context, block). */
    @JvmStatic
    suspend fun D(context: CoroutineContext, block: Any): Any? = withContext(context) { runBlock(block, this) }

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun g(block: Any): Any? = coroutineScope { runBlock(block, this) }

    /** Runs a suspend lambda of (scope, continuation), handing both on under the files' names. */
    @JvmStatic
    suspend fun runBlock(block: Any, scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(
            P3.ContinuationAdapter.adaptArgument(scope), P3.ContinuationAdapter.adapt(cont))
    }
}
