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
        if (active && --AudioUi.listenerCount <= 0) {
            // Clamping to zero keeps an extra dispose from leaving the count negative for the next
            // registration.
            AudioUi.listenerCount = 0;
            SensorManager sensorManager = AudioUi.sensorManager;
            if (sensorManager != null) {
                sensorManager.unregisterListener(AudioUi.sensorListener);
            }
            AudioUi.sensorManager = null;
            AudioUi.angleState.h(-2.2F);
            AudioUi.angle = -2.2F;
        }
    }
}
