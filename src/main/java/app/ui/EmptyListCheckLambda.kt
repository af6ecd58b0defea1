package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateList

@Composable
internal fun EmptyListCheckLambda(
    items: SnapshotStateList<*>,
    onBecameEmpty: suspend () -> Unit
) {
    // Checked when the effect starts; it reruns when the list or its emptiness changes.
    LaunchedEffect(items, items.isEmpty()) {
        if (items.isEmpty()) {
            onBecameEmpty()
        }
    }
}
