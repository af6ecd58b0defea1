package app.ui

import androidx.activity.BackEventCompat
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The predictive-back handler of the route stack: the first argument is the back events' flow. */
class CancelJobLoop(
    private val widgetStack: RouteStack,
    private val onAllDismissed: (() -> Any?)?,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        collectBack(arg as Flow<BackEventCompat>)
        return Unit
    }

    private suspend fun collectBack(progress: Flow<BackEventCompat>) {
        // Targets the topmost entry not already dismissing, and returns without collecting if there is
        // none.
        val target = widgetStack.routes.lastOrNull { !(it as StateHolder).isDismissed() } as StateHolder? ?: return
        try {
            // The entry's scale follows the back gesture's progress.
            progress.collect { target.scale.floatValue = it.progress }
            if (onAllDismissed != null) {
                onAllDismissed()
            } else {
                widgetStack.dismissTop()
            }
        } catch (e: CancellationException) {
            // On cancellation, animate the entry back instead of dismissing it.
            scope.launch {
                // Launched in scope because this coroutine is already cancelled and cannot run the
                // animation itself.
                FadeOutAnimation(target)
            }
        }
    }
}
