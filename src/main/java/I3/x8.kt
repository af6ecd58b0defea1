package I3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The release half of an interaction animation: after a press held for heldMs the value animates back to 0. */
class x8(
    @JvmField val heldMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val animation: n.c_2,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (animation as androidx.compose.animation.core.Animatable<Any?, *>).animateTo(0f)
    }
}
