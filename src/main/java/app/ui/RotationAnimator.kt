package app.ui

import N.d0_2
import W3.c_2
import app.music.ui.MediaUtils
import app.playlist.DispatchLambda
import r0.C_2

/** The drag handler that tilts a card as it is dragged; [computeAngle] maps a position to the tilt. */
class RotationAnimator(
    private val enabled: Boolean,
    private val owner: d0_2,
    private val block: c_2,
    private val layout: CoroutineDispatcherRef,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        animate(arg as C_2, enabled, owner, block, layout)
        return Unit
    }

    companion object {

        /**
         * Maps [f] across the scope's height (low 32 bits of `w`) to a value
         * in [-12, 12], rounded to half steps.
         */
        @JvmStatic
        fun computeAngle(scope: C_2, f: Float): Float {
            val span = (scope.w and 0xFFFFFFFFL).toInt()
            // f at 0 gives 12 and f at span gives -12. For example, span 100 and f 25 give 0.75*24-12
            // = 6, doubled to 12, rounded, then halved to 6.
            val inner = ((1.0f - f / span) * 24.0f - 12.0f) * 2.0f
            return MediaUtils.roundFloatToInt(inner) / 2.0f
        }

        suspend fun animate(
            target: C_2,
            enabled: Boolean,
            owner: d0_2,
            block: c_2,
            layout: CoroutineDispatcherRef
        ) {
            // When disabled, no callbacks are built or registered.
            if (!enabled) return
            val h = owner
            val stateCallbacks = StateCallbacks(3, target, h)
            val valueAction = StringValueAction(block, h, 8)
            val resetAction = StateResetAction(h, 27)
            val dispatch = DispatchLambda(layout, target, h, 8)
            val defaultValue = q.M_2.a
            M2.m_2.j(target, q.I(stateCallbacks, dispatch, valueAction, resetAction, null))
        }
    }
}
