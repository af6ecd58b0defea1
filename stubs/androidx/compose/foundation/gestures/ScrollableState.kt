// Stand-in for androidx.compose.foundation.gestures.ScrollableState and its scrollBy helpers.
package androidx.compose.foundation.gestures

/** Something that scrolls by pixels; the stand-in's scrolls happen at once. */
interface ScrollableState {
    /** Scrolls by delta pixels and gives back how far it went. */
    fun dispatchRawDelta(delta: Float): Float
}

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = dispatchRawDelta(value)
