// Stand-in for androidx.compose.ui.input.pointer.PointerEvent.
package androidx.compose.ui.input.pointer

/** The changes of all pointers at one event. */
class PointerEvent(val changes: List<PointerInputChange>)
