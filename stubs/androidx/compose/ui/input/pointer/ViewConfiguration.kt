// Stand-in for androidx.compose.ui.platform.ViewConfiguration as pointer scopes give it.
package androidx.compose.ui.input.pointer

/** Touch thresholds; the values are Android's defaults at density 1. */
open class ViewConfiguration {
    open val touchSlop: Float get() = 8f
}
