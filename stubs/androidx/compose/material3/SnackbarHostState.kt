// Stand-in for androidx.compose.material3.SnackbarHostState: the snackbar showing now.
package androidx.compose.material3

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Holds the snackbar a host shows, one at a time: a later showSnackbar waits until the one showing
 * goes. A snackbar without an action goes after a short snackbar's 4 seconds; one with an action
 * label stays (Material3's default duration for it is Indefinite) until its action or its dismiss
 * action (shown when withDismissAction asks for it) is pressed, or its caller is cancelled.
 */
open class SnackbarHostState {
    private val shown = N.e_2.S(null, null)
    private val queue = Mutex()

    /** The snackbar showing now (SnackbarData), or null; its host composes it. */
    val currentSnackbarData: K.x2_2? get() = shown.value as K.x2_2?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Any? = null,
    ): SnackbarResult = queue.withLock {
        try {
            val shownFor = if (duration == null && actionLabel != null) Long.MAX_VALUE else SHORT_MS
            withTimeoutOrNull(shownFor) {
                suspendCancellableCoroutine<Any?> { waiting ->
                    val data = K.x2_2(message, actionLabel, SnackbarContinuation(waiting))
                    data.withDismissAction = withDismissAction
                    shown.setValue(data)
                }
            } as SnackbarResult? ?: SnackbarResult.Dismissed
        } finally {
            shown.setValue(null)
        }
    }

    private companion object {
        /** SnackbarDuration.Short. */
        const val SHORT_MS = 4000L
    }
}
