// Stand-in for Media3's audio output interface (androidx.media3.exoplayer.audio.AudioOutput) under the app's name.
package app.media;

import android.media.AudioDeviceInfo;

import java.nio.ByteBuffer;

import t1.PlaybackParameters;

/**
 * An audio output that takes PCM buffers and reports its playback position. Outputs are chained:
 * processors wrap another output and pass buffers on to it.
 */
public interface UpstreamSource {
    void setPreferredDevice(AudioDeviceInfo device);

    void addListener(AudioSinkListener listener);

    int getFormatEncoding();

    int getFormatChannels();

    boolean supportsOffload();

    void setOffloadMode(int streamEventCallbackVersion, int streamType);

    long getPositionUs();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    PlaybackParameters getPlaybackParameters();

    boolean isPlaybackSpeedSupported();

    void flush();

    void playToEndOfStream();

    /** Writes from the buffer's position; returns true when the whole buffer was consumed. */
    boolean writeBuffer(int trackIndex, long timeUs, ByteBuffer buffer);

    /** The processors' name for {@link #writeBuffer}. */
    default boolean queueInput(int trackIndex, long timeUs, ByteBuffer buffer) {
        return writeBuffer(trackIndex, timeUs, buffer);
    }

    void play();

    void pause();

    void setVolume(float volume);

    long getCapacityFrames();

    void release();
}
