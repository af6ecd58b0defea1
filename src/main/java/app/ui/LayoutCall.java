/*
 * Captures a DragQueueState, a modifier and a start position so that MusicUiKt.queueDropZone can
 * be called again later with the same values. invoke treats its first argument as the composer and
 * ignores the second. It sets bit 0 of the captured flags and passes them through
 * updateChangedFlags.
 */
package app.ui;

import compose.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import ui.Modifier;

public final class LayoutCall implements W3.e_2 {
    public final DragQueueState state;
    public final Modifier modifier;
    public final float startX;
    public final float startY;
    public final int flags;

    public LayoutCall(final DragQueueState state, final Modifier modifier, final float startX, final float startY, final int flags) {
        this.state = state;
        this.modifier = modifier;
        this.startX = startX;
        this.startY = startY;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        MusicUiKt.queueDropZone(state, modifier, startX, startY, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
