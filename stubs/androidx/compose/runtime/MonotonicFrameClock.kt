// Stand-in for androidx.compose.runtime.withFrameNanos: frames come from the main dispatcher every 16 ms.
package androidx.compose.runtime

import kotlinx.coroutines.delay

/** Waits for the next frame (16 ms on) and runs [onFrame] with its time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
