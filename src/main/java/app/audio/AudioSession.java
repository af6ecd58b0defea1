/*
 * Drives playback of the AudioTrack taken from its source and reports to the owning
 * BitPerfectAudioSink through refreshRoutedState. Its routing listener and the three overridden
 * hooks each make that call. The generation captured at construction lets release tell whether
 * this session is still the owner's current one. Only then does release clear the owner's track,
 * release the mixer attributes and publish a waiting status.
 */
package app.audio;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

/**
 * An output session tied to the generation of its BitPerfectAudioSink.
 */
public final class AudioSession extends E1.X_2
{
    public final BitPerfectAudioSink owner;
    public final long generation;
    public final AudioTrack audioTrack;
    public final RoutingListener routingListener;
    
    public AudioSession(final BitPerfectAudioSink owner, final E1.I audioSource, final E1.s_2 audioFormatConfig, final long generation) {
        super(0, audioSource);
        X3.j_2.e((Object)audioFormatConfig, "config");
        this.owner = owner;
        this.generation = generation;
        this.audioTrack = audioSource.a;
        final RoutingListener routingListener = new RoutingListener(owner, this);
        // Routing callbacks arrive on the owner's handler. The listener is kept in a field so
        // release can unregister this same instance.
        this.audioTrack.addOnRoutingChangedListener(routingListener, owner.handler);
        this.routingListener = routingListener;
    }
    
    @Override
    public final void M0(final AudioDeviceInfo audioDeviceInfo) {
        super.M0(audioDeviceInfo);
        this.owner.refreshRoutedState(this);
    }
    
    @Override
    public final void d() {
        super.d();
        this.owner.refreshRoutedState(this);
    }
    
    @Override
    public final void j() {
        super.j();
        this.owner.refreshRoutedState(this);
    }
    
    @Override
    public final void release() {
        // Unregistering first means no routing change after teardown reaches refreshRoutedState
        // for this session.
        this.audioTrack.removeOnRoutingChangedListener(this.routingListener);
        super.release();
        final BitPerfectAudioSink owner = this.owner;
        // The owner's monitor makes the generation check and the clearing of currentTrack one
        // step. A session from an older generation returns here and leaves the owner's newer state
        // alone.
        synchronized (owner) {
            if (this.generation != owner.generation) {
                return;
            }
            owner.currentTrack = null;
            owner.releaseMixerAttributes();
            final AudioDeviceInfo value = owner.device;
            if (value != null) {
                j4.Q_2 state = PlaybackStatusHub.state;
                // With a null product name the status carries no device name.
                final CharSequence productName = value.getProductName();
                PlaybackStatusHub.setState(new PlaybackStatus(OutputReason.WAITING_FOR_AUDIO, productName != null ? productName.toString() : null, 4));
            }
        }
    }
}
