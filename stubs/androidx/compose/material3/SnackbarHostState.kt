// Stand-in for androidx.compose.material3.SnackbarHostState: the snackbar showing now.
package androidx.compose.material3

/** Holds the message a snackbar host shows; it goes away after a short snackbar's 4 seconds. */
open class SnackbarHostState {
    private val shown = N.e_2.S(null, null)

    /** The snackbar showing now (SnackbarData), or null; its host composes it. */
    val currentSnackbarData: K.x2_2? get() = shown.value as K.x2_2?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Any? = null,
    ): SnackbarResult {
        val data = K.x2_2(message)
        shown.setValue(data)
        try {
            kotlinx.coroutines.delay(4000)
            return SnackbarResult.Dismissed
        } finally {
            // A snackbar shown after this one (its caller cancelled) stays.
            if (shown.value === data) shown.setValue(null)
        }
    }
}
