// Stand-in for androidx.compose.animation.core.Animatable: a value that animates; here it jumps to its target.
package androidx.compose.animation.core

/**
 * A value that animations move. The stand-in has no frames: animateTo sets the target at once,
 * runs the frame block once and returns. The value is kept in a state of the runtime stand-in,
 * so a composition that reads it composes again when it changes.
 */
open class Animatable<T, V : AnimationVector> @JvmOverloads constructor(
    initialValue: T,
    val typeConverter: Any? = null,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state = N.e_2.S(initialValue, null)
    private var lowerBound: T? = null
    private var upperBound: T? = null

    @Suppress("UNCHECKED_CAST")
    open val value: T
        get() = state.getValue() as T

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean
        get() = false

    @Suppress("UNCHECKED_CAST")
    private fun bounded(target: T): T {
        if (target is Float) {
            var v: Float = target
            (lowerBound as? Float)?.let { if (v < it) v = it }
            (upperBound as? Float)?.let { if (v > it) v = it }
            return v as T
        }
        return target
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        snap(targetValue)
        block?.invoke(this)
        return AnimationResult(this, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        snap(targetValue)
    }

    suspend fun stop() {
    }

    /** Limits later targets to lowerBound..upperBound (null: no limit). */
    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    private fun snap(target: T) {
        val value = bounded(target)
        targetValue = value
        state.setValue(value)
    }
}

/** Animatable(Float): a float that animates. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)
