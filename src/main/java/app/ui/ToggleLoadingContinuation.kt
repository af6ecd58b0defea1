/*
 * When loading is set, waits until the animation state satisfies its predicate, cancels the view
 * model's jobs unless progress reached exactly 1, then clears loading.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.playlist.PlayerViewModel
import kotlinx.coroutines.flow.first

internal suspend fun toggleLoadingContinuation(
    provider: AnimationController,
    viewModel: PlayerViewModel,
    loading: MutableState<Boolean>
) {
    if (!loading.value) return

    // Suspends until the observed animation state matches the predicate.
    snapshotFlow(AnimationThresholds(provider, 5)).first(FlagSuspendLambda(2, null))

    if (provider.progress.floatValue != 1.0f) {
        viewModel.cancelJobs()
    }

    loading.value = false
}
