package app.compat;

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

/**
 * Platform calls that exist only from a given API level, kept apart so callers can check the
 * level first.
 */
public final class ApiCompat {
    private ApiCompat() {
    }

    /** API 34: drops the preferred mixer attributes set for a device and usage. */
    public static void clearPreferredMixerAttributes(AudioManager audioManager, AudioAttributes attributes, AudioDeviceInfo device) {
        audioManager.clearPreferredMixerAttributes(attributes, device);
    }
}
