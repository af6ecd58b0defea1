// Stand-in for androidx.compose.foundation.gestures.PressGestureScope.
package androidx.compose.foundation.gestures

/** The scope of an onPress handler. */
interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
