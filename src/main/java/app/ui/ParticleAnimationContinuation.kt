/*
 * Places each particle once: position from its index, scale from baseSpeed times a repeating
 * waveHeights entry, and alpha 1 or 0 by randomize. It then runs a ParticleFrameCallback on each
 * frame, sharing one Counter, until the frame's result drops below 0.02.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos

private suspend fun ParticleAnimationContinuation(
    particles: ItemCallbacks,
    count: Int,
    randomize: Boolean,
    offsetX: Float,
    spacing: Float,
    baseSpeed: Float,
    damping: Float,
    maxSpeed: Float,
    indexState: MutableIntState,
    countState: MutableIntState
) {
    if (!particles.initialized) {
        for (i in 0 until count) {
            particles.positions[i] = (i - offsetX) * spacing
            particles.scales[i] = baseSpeed * waveHeights[i % waveHeights.size]
            particles.alphas[i] = if (randomize) 1f else 0f
        }
        // Set so that a later call keeps the particles where they are instead of placing them
        // again.
        particles.initialized = true
    }
    val counter = Counter(0)
    // Step the particles once per frame until the largest movement settles
    do {
        // A fresh result each frame, so the loop test sees only that frame's value.
        val result = ParticleResult()
        withFrameNanos(
            ParticleFrameCallback(counter, particles, randomize, count, damping, maxSpeed, result, indexState, offsetX, spacing, baseSpeed, countState)
        )
    } while (!(result.value < 0.02f))
}
