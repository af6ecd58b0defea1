// Stand-in for androidx.compose.material3.SheetState: a bottom sheet's state; show, hide and expand jump to their target.
package androidx.compose.material3

/** A bottom sheet's state. The stand-in lays out no anchors: every sheet can expand, and moves jump at once. */
class SheetState(val skipPartiallyExpanded: Boolean = false) {
    /** Whether the sheet is expanded. */
    var isExpanded: Boolean = false
        private set

    /** Whether the sheet has an expanded position to move to; a stand-in sheet always has one. */
    val hasExpandedState: Boolean
        get() = true

    /** Expands the sheet. */
    suspend fun expand() {
        isExpanded = true
    }
}
