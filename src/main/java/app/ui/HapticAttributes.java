package app.ui;

import android.os.VibrationAttributes;

/** Vibration attributes of touch feedback (API 33 and up), kept apart so older devices never load them. */
public final class HapticAttributes {
    private HapticAttributes() {
    }

    public static VibrationAttributes create() {
        return VibrationAttributes.createForUsage(VibrationAttributes.USAGE_TOUCH);
    }
}
