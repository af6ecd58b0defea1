package I3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The press half of an interaction animation: the value animates to 1. */
class w8(
    private val animation: n.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (animation as androidx.compose.animation.core.Animatable<Any?, *>).animateTo(1f)
    }
}
