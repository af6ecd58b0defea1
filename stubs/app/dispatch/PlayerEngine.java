// Stand-in for Media3's ExoPlayer (ExoPlayerImpl) under the app's name: the plain player of C1.N_2 with the members the service calls.
package app.dispatch;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.os.Looper;

import androidx.media3.common.MediaItem;

import java.util.List;

public class PlayerEngine extends C1.N_2 implements media.PlayerApi, player.PlayerHandle {
    public final AnalyticsCollector analyticsCollector = new AnalyticsCollector();
    /** The analytics events of this player; its listeners are the collector's. */
    public final app.player.event.EventDispatcher eventDispatcher = new app.player.event.EventDispatcher(analyticsCollector.listenerSet);
    public int audioSessionId;
    public AudioDeviceInfo preferredAudioDevice;

    public PlayerEngine(Context context, E1.K_2 outputProvider, Looper looper) {
        super(context, outputProvider, looper);
        this.eventDispatcher.player = this;
    }

    /** One timeline window a queue item. */
    @Override
    public player.MediaTimeline currentTimeline() {
        java.util.List<t1.N_2> items = new java.util.ArrayList<>();
        for (int i = 0; i < getMediaItemCount(); i++) {
            items.add(P0(i));
        }
        return new player.MediaTimeline(items);
    }

    @Override
    protected void onAudioInputFormatChanged(t1.Format format) {
        if (!(format instanceof t1.u_2)) {
            return;
        }
        D1.a_2 eventTime = new D1.a_2(android.os.SystemClock.elapsedRealtime(), this.currentIndex);
        for (Object listener : this.analyticsCollector.listenerSet) {
            if (listener instanceof D1.b_2) {
                ((D1.b_2) listener).l(eventTime, (t1.u_2) format);
            }
        }
    }

    /** Throws when called off the player's application thread. */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != this.looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** The service's name for {@link #verifyApplicationThread}. */
    @Override
    public void flush() {
        verifyApplicationThread();
    }

    /** setMediaItems(items, startIndex, startPositionMs), with the arguments in the service's order. */
    public void setMediaItems(long startPositionMs, int startIndex, List<? extends MediaItem> mediaItems) {
        setMediaItems(mediaItems, startIndex, startPositionMs);
    }

    /**
     * Sends a message to the renderers of one type. Only the audio renderer (type 1) and its
     * preferred-device message (12) are handled: the output moves to the device, or back to the
     * default route for null.
     */
    public void sendRendererMessage(int trackType, Object payload, int messageType) {
        if (trackType == 1 && messageType == 12) {
            this.preferredAudioDevice = (AudioDeviceInfo) payload;
            if (this.output != null) {
                this.output.setPreferredDevice(this.preferredAudioDevice);
            }
        }
    }

    /** The controller's name for {@link #sendRendererMessage}. */
    public void reconfigure(int trackType, Object payload, int messageType) {
        sendRendererMessage(trackType, payload, messageType);
    }

    public t1.PlaybackParameters playbackParams() {
        return getPlaybackParameters();
    }

    public boolean getSkipSilenceEnabled() {
        return this.skipSilenceEnabled;
    }

    /** getAudioSessionId under its obfuscated name. */
    public int V0() {
        return this.audioSessionId;
    }

    /** setAudioSessionId under its obfuscated name. */
    public void C1(int audioSessionId) {
        setAudioSessionId(audioSessionId);
    }

    public void setAudioSessionId(int audioSessionId) {
        this.audioSessionId = audioSessionId;
    }

    public boolean canAdvertiseSession() {
        return true;
    }

    /** setVideoTextureView under its public name (F1). */
    public void setVideoTextureView(android.view.TextureView view) {
        F1(view);
    }

    /** getCurrentMediaItemIndex under the name the app's seek actions read. */
    public int getId() {
        return getCurrentMediaItemIndex();
    }
}
