package app.ui

import app.animation.AnimationRunner
import app.animation.AnimationScope

internal suspend fun awaitTaskContinuation(
    scope: AnimationScope,
    source: AnchorHolder,
    callback: AnchoredPopup
) {
    // Suspends until AnimationRunner.runWith returns for this scope.
    AnimationRunner.runWith(scope, ProcessPendingFrames(source, callback, null))
}
