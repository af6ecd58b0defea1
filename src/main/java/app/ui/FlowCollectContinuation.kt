package app.ui

import app.animation.AnimationScope

internal suspend fun flowCollectContinuation(scope: AnimationScope) {
    // Suspends until the scope's collect call returns.
    scope.collect(ObserveInitialState(null))
}
