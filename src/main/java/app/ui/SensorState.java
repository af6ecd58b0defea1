package app.ui;

import android.hardware.SensorManager;

public abstract class SensorState {
    public static SensorManager sensorManager;
    /** How many screens use the shared sensor listener; the first registers it, the last unregisters it. */
    public static int activeCount;
    public static final N.g0_2 defaultGravity = N.e_2.P(-2.2f);
    /**
     * This starts at -2.2, the same value defaultGravity is built from, but the two are stored
     * separately.
     */
    public static float gravity = -2.2f;
    public static final CompassSensorListener listener = new CompassSensorListener();
}
