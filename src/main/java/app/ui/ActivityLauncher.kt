/*
 * Mirrors Compose snapshot state onto an activity: whenever the value combined from both list
 * providers and the layout changes, it is applied.
 */
package app.ui

import android.app.Activity
import androidx.compose.runtime.snapshotFlow

internal class ActivityLauncher(
    private val first: ListProvider,
    private val second: ListProvider,
    private val state: AppLayout,
    private val activity: Activity,
) {
    internal suspend fun launch() {
        // Suspends until cancelled; snapshotFlow skips equal consecutive values.
        snapshotFlow { combineLayout(first, second, state) }
            .collect { applyLayout(activity, it) }
    }
}
