// Stand-in for Media3's ForwardingAudioOutput under the app's name.
package app.media;

import android.media.AudioDeviceInfo;

import java.nio.ByteBuffer;

import t1.PlaybackParameters;

/**
 * An output that hands every call on to the output it wraps. Processors extend it and override
 * the calls they work on.
 */
public class AudioProcessorBase implements PlaybackSink, E1.l_2 {
    /** The wrapped output, an {@link UpstreamSource}. */
    public final Object delegate;

    public AudioProcessorBase(int kind, UpstreamSource delegate) {
        this.delegate = delegate;
    }

    private UpstreamSource out() {
        return (UpstreamSource) this.delegate;
    }

    @Override
    public void setPreferredDevice(AudioDeviceInfo device) {
        out().setPreferredDevice(device);
    }

    @Override
    public void addListener(AudioSinkListener listener) {
        out().addListener(listener);
    }

    @Override
    public int getFormatEncoding() {
        return out().getFormatEncoding();
    }

    @Override
    public int getFormatChannels() {
        return out().getFormatChannels();
    }

    @Override
    public boolean supportsOffload() {
        return out().supportsOffload();
    }

    @Override
    public void setOffloadMode(int streamEventCallbackVersion, int streamType) {
        out().setOffloadMode(streamEventCallbackVersion, streamType);
    }

    @Override
    public long getPositionUs() {
        return out().getPositionUs();
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        out().setPlaybackParameters(playbackParameters);
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return out().getPlaybackParameters();
    }

    @Override
    public boolean isPlaybackSpeedSupported() {
        return out().isPlaybackSpeedSupported();
    }

    @Override
    public void flush() {
        out().flush();
    }

    @Override
    public void playToEndOfStream() {
        out().playToEndOfStream();
    }

    @Override
    public boolean writeBuffer(int trackIndex, long timeUs, ByteBuffer buffer) {
        return queueInput(trackIndex, timeUs, buffer);
    }

    @Override
    public boolean queueInput(int trackIndex, long timeUs, ByteBuffer buffer) {
        return out().queueInput(trackIndex, timeUs, buffer);
    }

    @Override
    public void play() {
        out().play();
    }

    @Override
    public void pause() {
        out().pause();
    }

    @Override
    public void setVolume(float volume) {
        out().setVolume(volume);
    }

    @Override
    public long getCapacityFrames() {
        return out().getCapacityFrames();
    }

    @Override
    public void release() {
        out().release();
    }

    /** hasNextMediaItem, for the players built on this base; an output alone has no queue. */
    public boolean hasNextItem() {
        return false;
    }

    /** clearMediaItems, for the players built on this base. */
    public void clearQueue() {
    }

    /** seekTo(mediaItemIndex, positionMs), for the players built on this base; an output alone has no queue. */
    public void seek(int mediaItemIndex, boolean repeatingCurrentItem, long positionMs) {
    }
}
