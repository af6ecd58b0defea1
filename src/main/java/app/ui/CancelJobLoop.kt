package app.ui

import androidx.activity.BackEventCompat
import app.gestures.BackProgressCollector
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

suspend fun CancelJobLoop(
    progress: Flow<BackEventCompat>,
    widgetStack: RouteStack,
    onAllDismissed: (() -> Unit)?,
    scope: CoroutineScope
) {
    // Targets the topmost entry not already dismissing, and returns without collecting if there is
    // none.
    val target = widgetStack.routes.lastOrNull { !it.isDismissing() } ?: return
    try {
        progress.collect(BackProgressCollector(5, target))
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
