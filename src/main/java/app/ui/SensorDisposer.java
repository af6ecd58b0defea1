/*
 * Releases one shared use of the sensor state when disposed, and resets the shared state once no
 * uses remain.
 */
package app.ui;

import android.hardware.SensorManager;

public final class SensorDisposer implements N.J_2 {
    public final boolean active;

    public SensorDisposer(boolean active) {
        this.active = active;
    }

    @Override
    public final void a() {
        // the last user unregisters the sensor listener and resets the angle
        if (active && --SensorState.activeCount <= 0) {
            // A count that has gone below zero is set back to 0 here.
            SensorState.activeCount = 0;
            SensorManager sensorManager = SensorState.sensorManager;
            if (sensorManager != null) {
                sensorManager.unregisterListener(SensorState.listener);
            }
            SensorState.sensorManager = null;
            SensorState.defaultGravity.h(-2.2F);
            SensorState.gravity = -2.2F;
        }
    }
}
