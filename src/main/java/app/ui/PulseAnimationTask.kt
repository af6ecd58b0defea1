package app.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.delay

// Keeps the pressed look for at least 90 ms before releasing
suspend fun pulse(durationMs: Long, state: Animatable<Float, *>) {
    // A press of 90 ms or more skips the peak. A 30 ms press waits another 60 ms after peaking.
    if (durationMs >= 90) {
        state.animateTo(0f, AnimationDefaults.releaseSpec)
    } else {
        val peak = AnimationDefaults.pressSpec
        state.animateTo(1f, peak)
        delay((90 - durationMs).coerceAtLeast(0L))
        val decay = AnimationDefaults.releaseSpec
        state.animateTo(0f, decay)
    }
}
