/*
 * Handles one drag event on a horizontal slider. It consumes the pointer change and, when enabled,
 * cancels any running animation job and writes a rubber-band offset for the part of the drag past
 * either edge. It then stores the horizontal position as a 0–1 progress value and fires a medium
 * haptic when the drag crosses a tenth or reaches an end it was not at before. The previous
 * progress is read from progressState before the new value is written, so the haptic check
 * compares against the last event.
 */
package app.ui;

import compose.Function2;
import core.Unit;
import geometry.Offset;
import jobs.Job;
import mathutil.MathUtils;
import pointer.AnimationScope;
import pointer.PointerChange;
import runtime.CompositionLocal;
import runtime.FloatState;
import runtime.MutableState;

public final class PlaylistSliderContent implements W3.e_2 {
    public final AnimationScope state;
    public final HapticFeedbackHelper dragState;
    public final boolean enabled;
    public final float width;
    public final MutableState valueState;
    public final FloatState callback;
    public final MutableState progressState;

    public PlaylistSliderContent(AnimationScope state, HapticFeedbackHelper dragState, boolean enabled, float width, MutableState valueState, FloatState callback, MutableState progressState) {
        this.state = state;
        this.dragState = dragState;
        this.enabled = enabled;
        this.width = width;
        this.valueState = valueState;
        this.callback = callback;
        this.progressState = progressState;
    }

    @Override // compose.Function2
    public final Object invoke(Object changeArg, Object deltaArg) {
        PointerChange change = (PointerChange) changeArg;
        ((Float) deltaArg).getClass();
        // The change is consumed first so no other handler acts on this drag event.
        change.consume();
        long position = change.position;
        float d = Offset.getX(position);
        AnimationScope animationScope = this.state;
        // The width is the upper 32 bits of the packed size; it is the divisor for progress below.
        int i = (int) (animationScope.size >> 32);
        N.b1_2 notificationAccentColorLocal = PlayerComponents.LocalNotificationColor;
        if (this.enabled) {
            // A negative x is kept as it is, a value past the width keeps only the overshoot, and
            // anything inside becomes 0. For example, with width 300, x 340 gives 40, and x 120
            // gives 0.
            if (!(d < 0.0f)) {
                float limit = i;
                if (d > limit) {
                    d -= limit;
                } else {
                    d = 0.0f;
                }
            }
            // A running job stored in valueState is cancelled so an animation does not fight the
            // drag.
            Job job = (Job) this.valueState.getValue();
            if (job != null) {
                job.cancel(null);
            }
            // The overshoot is damped by rubberBandDelta against the captured width before being
            // stored.
            float rubberBandDelta = AnimationUtils.rubberBandDelta(d, this.width);
            this.callback.setFloatValue(rubberBandDelta);
        }
        // Progress is the raw x over the width, clamped to 0–1, so a drag past either edge still
        // reads as exactly 0 or 1.
        float q = MathUtils.coerceIn(Offset.getX(position) / i, 0.0f, 1.0f);
        MutableState mutableState = this.progressState;
        Float previous = (Float) mutableState.getValue();
        if (previous != null) {
            float floatValue = previous.floatValue();
            // Steps are the floored tenths; for example, going from 0.38 (step 3) to 0.41 (step 4)
            // ticks. Going from 0.05 to 0 keeps step 0, but the end rule still ticks once, and
            // staying at 1.0 gives no tick.
            int previousStep = (int) (10 * floatValue);
            float steps = 10;
            float currentStep = steps * q;
            // haptic tick on every tenth crossed and at both ends
            if (previousStep != ((int) currentStep) || ((q == 0.0f || q == 1.0f) && previous.floatValue() != q)) {
                this.dragState.medium(2);
            }
        }
        mutableState.setValue(Float.valueOf(q));
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
