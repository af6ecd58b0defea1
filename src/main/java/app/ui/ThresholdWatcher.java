/*
 * Decides whether a vertical drag passes a threshold by combining the sampled vertical velocity
 * with the current drag offset. It then either records the velocity and fires the threshold
 * callback, or hands the velocity to zoomScale.
 */
package app.ui;

import animation.SpringConfig;
import base.Unit;
import compose.ActionCallback;
import math.MathUtils;
import motion.VelocitySampler;
import runtime.MutableState;
import units.VelocityValues;

public final class ThresholdWatcher implements ActionCallback {
    public final VelocitySampler velocityTracker;
    public final float containerHeight;
    public final float[] values;
    public final ActionCallback thresholdValue;
    public final StateUpdateCallback zoomScale;
    public final MutableState offsetState;

    public ThresholdWatcher(VelocitySampler velocityTracker, float containerHeight, float[] values, ActionCallback thresholdValue, StateUpdateCallback zoomScale, MutableState offsetState) {
        this.velocityTracker = velocityTracker;
        this.containerHeight = containerHeight;
        this.values = values;
        this.thresholdValue = thresholdValue;
        this.zoomScale = zoomScale;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        float velocity = VelocityValues.vertical(this.velocityTracker.currentVelocity());
        float offset = DragOffsets.read(this.offsetState);
        SpringConfig springConfig = AnimationUtils.bouncySpring;
        // Projected fling distance plus the current drag offset decides whether the threshold is passed
        if (velocity / 1000.0F * 0.998F / 0.0019999743F + offset > this.containerHeight * 0.22F) {
            // values[1] is written before thresholdValue runs, so code sharing the array sees the
            // new entry during the callback.
            this.values[1] = MathUtils.bound(velocity, 0.0F);
            this.thresholdValue.invoke();
        } else {
            this.zoomScale.invoke(Float.valueOf(velocity));
        }
        return Unit.INSTANCE;
    }
}
