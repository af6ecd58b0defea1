// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package androidx.compose.ui.input.pointer

/** The passes a pointer event goes through. */
enum class PointerEventPass { Initial, Main, Final }
