// Stand-in for androidx.compose.material3.SnackbarResult.
package androidx.compose.material3

/** How a snackbar went away. */
enum class SnackbarResult { Dismissed, ActionPerformed }
