package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateList

@Composable
internal fun EmptyListCheckLambda(
    items: SnapshotStateList<*>,
    onBecameEmpty: suspend () -> Unit
) {
    // Checked once when the effect starts; it reruns only when the items key changes.
    LaunchedEffect(items) {
        if (items.isEmpty()) {
            onBecameEmpty()
        }
    }
}
