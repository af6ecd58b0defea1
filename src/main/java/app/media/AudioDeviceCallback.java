/*
 * Both device callbacks make the same refresh call on the BitPerfectController held in target,
 * ignoring which devices changed, so a device being added or removed triggers the same re-check.
 */
package app.media;

import android.media.AudioDeviceInfo;

import app.audio.BitPerfectController;

/** Re-evaluates the bit-perfect output when an audio device is plugged in or removed. */
public final class AudioDeviceCallback extends android.media.AudioDeviceCallback {
    /**
     * Stored but never read by either callback.
     */
    public final int kind;
    /**
     * Must be a BitPerfectController: both callbacks cast it, so any other object throws
     * ClassCastException when a device changes.
     */
    public final Object target;

    public AudioDeviceCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        ((BitPerfectController) this.target).refresh();
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        ((BitPerfectController) this.target).refresh();
    }
}
