/*
 * Installs a pointer-input handler only when enabled is true. It passes q.m1_2.d a
 * ToggleFlagLambda over visible and a ScrollAnimator built from the remaining arguments.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import c4.a_2
import g4.Y_2
import kotlinx.coroutines.CoroutineScope

private suspend fun RunWithScopeSuspend(
    scope: PointerInputScope,
    enabled: Boolean,
    visible: MutableState<Boolean>,
    interaction: a_2,
    threshold: Float,
    source: CoroutineDispatcherRef,
    items: Array<Y_2>,
    dispatcher: CoroutineScope,
    offset: Float,
    count: Int,
    alpha: MutableState<Float>,
    extra: MutableState<Any>,
    loading: MutableState<Boolean>
) {
    // When disabled, it returns at once, so the pointer scope gets no handler.
    if (!enabled) return
    q.m1_2.d(
        scope,
        null,
        ToggleFlagLambda(visible),
        ScrollAnimator(interaction, scope, threshold, source, items, dispatcher, offset, count, alpha, extra, loading)
    )
}
