// Stand-in part of androidx.compose.material3's SnackbarHostState: the waiting showSnackbar call under the continuation type SnackbarData holds.
package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation

/** The continuation of a showSnackbar call as the code's snackbar reads it (g4.k_2): w() is isActive, d(value) resumes. */
internal class SnackbarContinuation(waiting: CancellableContinuation<Any?>) :
    g4.k_2, CancellableContinuation<Any?> by waiting
