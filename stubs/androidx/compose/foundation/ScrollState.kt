// Stand-in for androidx.compose.foundation.ScrollState: a scroll position in pixels.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollableState

/** A scroll position in pixels; nothing is measured, so maxValue stays what was set. */
open class ScrollState @JvmOverloads constructor(initial: Int = 0) : ScrollableState {
    private val position = N.e_2.S(initial, null)
    var maxValue: Int = Int.MAX_VALUE
    var viewportSize: Int = 0

    val value: Int
        get() = position.getValue() as Int

    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        position.setValue(value.coerceIn(0, maxValue))
        return (this.value - old).toFloat()
    }

    override fun dispatchRawDelta(delta: Float): Float {
        val old = value
        position.setValue((old + delta.toInt()).coerceIn(0, maxValue))
        return (value - old).toFloat()
    }
}
