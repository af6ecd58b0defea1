/*
 * Expands the bottom sheet only when the count is positive and the sheet has an expanded state,
 * ignoring any failure from the expand call.
 */
package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.IntState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun expandSelectionJob(count: IntState, panel: SheetState) {
    if (count.intValue <= 0) return
    if (!panel.hasExpandedState) return
    runCatching { panel.expand() }
}
