// Stand-in for androidx.compose.material3.SnackbarHostState: the snackbar showing now.
package androidx.compose.material3

/** Holds the message a snackbar host shows; it goes away after a short snackbar's 4 seconds. */
open class SnackbarHostState {
    private val shown = N.e_2.S(null, null)

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Any? = null,
    ): SnackbarResult {
        shown.setValue(message)
        try {
            kotlinx.coroutines.delay(4000)
            return SnackbarResult.Dismissed
        } finally {
            shown.setValue(null)
        }
    }
}
