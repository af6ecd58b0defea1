/*
 * Handles one drag step. It consumes the pointer change, adds the drag delta to an accumulated
 * scroll total, and records that total in the speed tracker at the event's uptime. It then
 * publishes a display offset to a state cell: totals of zero or more are used as they are, and
 * others go through AnimationUtils.rubberBandDelta.
 */
package app.ui;

import compose.BiCallback;
import core.Done;
import geometry.Offsets;
import input.PointerChange;
import lang.FloatBox;
import motion.SpeedTracker;
import runtime.LocalKey;
import runtime.StateCell;

public final class ScrollOffsetAnimation implements W3.e_2 {
    public final FloatBox scroll;
    public final SpeedTracker scope;
    public final float speed;
    public final StateCell offset;

    public ScrollOffsetAnimation(FloatBox scroll, SpeedTracker spring, float strength, StateCell offset) {
        this.scroll = scroll;
        this.scope = spring;
        this.speed = strength;
        this.offset = offset;
    }

    @Override // compose.BiCallback
    public final Object invoke(Object event, Object delta) {
        PointerChange drawScope = (PointerChange) event;
        float floatValue = (Float) delta;
        // The change is consumed before any state updates.
        drawScope.consume();
        FloatBox scroll = this.scroll;
        // The total is updated in place and packed with its first coordinate fixed at 0, so only
        // one axis reaches the tracker.
        long position = Offsets.pack(0.0f, scroll.value += floatValue);
        this.scope.addPosition(drawScope.uptimeMillis, position);
        float current = scroll.value;
        // Past the start the offset is damped instead of followed directly.
        float f = !(current >= 0.0f) ? AnimationUtils.rubberBandDelta(current, this.speed * 0.12f) : current;
        N.b1_2 queueLocal = PlayQueueUi.queueLocal;
        Float valueOf = Float.valueOf(f);
        this.offset.setValue(valueOf);
        return Done.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
