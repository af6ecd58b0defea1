// Stand-in for Media3's forwarding audio output (ForwardingAudioOutput), obfuscated name.
package E1;

import android.media.AudioDeviceInfo;

public class X_2 extends app.media.AudioProcessorBase {
    public X_2(int kind, app.media.UpstreamSource delegate) {
        super(kind, delegate);
    }

    /** setPreferredDevice */
    public void M0(AudioDeviceInfo device) {
        super.setPreferredDevice(device);
    }

    @Override
    public void setPreferredDevice(AudioDeviceInfo device) {
        M0(device);
    }

    /** pause */
    public void d() {
        super.pause();
    }

    @Override
    public void pause() {
        d();
    }

    /** play */
    public void j() {
        super.play();
    }

    @Override
    public void play() {
        j();
    }

    /** isPlaying, for players built on this base; an output alone never plays by itself. */
    public boolean j0() {
        return false;
    }

    /** seekTo(index, position), for players built on this base; an output alone has nothing to seek. */
    public void j1(int mediaItemIndex, boolean repeatingCurrentItem, long positionMs) {
    }

    /** setMediaItem(item, position), for players built on this base; an output alone has nothing to play. */
    public void n(androidx.media3.common.MediaItem mediaItem, long positionMs) {
    }
}
