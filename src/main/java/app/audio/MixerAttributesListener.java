/*
 * Reacts to changes in a device's preferred mixer attributes by having the controller's
 * bit-perfect sink re-read its routed state. It does so only when the changed device is the one
 * the sink is routed to and a track is current.
 */
package app.audio;

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioMixerAttributes;

import kotlin.jvm.internal.Intrinsics;

public final class MixerAttributesListener implements AudioManager.OnPreferredMixerAttributesChangedListener {

    public final BitPerfectController controller;

    public MixerAttributesListener(BitPerfectController controller) {
        this.controller = controller;
    }

    @Override
    public final void onPreferredMixerAttributesChanged(AudioAttributes audioAttributes, AudioDeviceInfo audioDeviceInfo, AudioMixerAttributes audioMixerAttributes) {
        BitPerfectController controller = this.controller;
        Intrinsics.checkNotNullParameter(audioAttributes, "<unused var>");
        Intrinsics.checkNotNullParameter(audioDeviceInfo, "device");
        BitPerfectAudioSink bitPerfectAudioSink = controller.outputRouter;
        // Holding the sink's lock means that any other code synchronizing on the sink cannot
        // change the device or current track between the check and the refresh.
        synchronized (bitPerfectAudioSink) {
            AudioDeviceInfo routedDevice = bitPerfectAudioSink.device;
            // Devices are matched by id rather than by object identity.
            if (routedDevice != null && routedDevice.getId() == audioDeviceInfo.getId()) {
                AudioSession mixerPlayer = bitPerfectAudioSink.currentTrack;
                if (mixerPlayer != null) {
                    bitPerfectAudioSink.refreshRoutedState(mixerPlayer);
                }
            }
        }
    }
}
