// Stand-in for Media3's AudioTrack-backed audio output (AudioTrackAudioOutput), obfuscated name: writes PCM into a platform AudioTrack.
package E1;

import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioTrack;

import app.media.AudioSinkListener;

import java.nio.ByteBuffer;
import java.util.concurrent.CopyOnWriteArraySet;

import t1.PlaybackParameters;

public class I implements l_2 {
    public final AudioTrack a;
    public final s_2 config;
    public final int frameSize;
    public final CopyOnWriteArraySet<AudioSinkListener> listeners = new CopyOnWriteArraySet<>();
    public long framesWritten;
    public PlaybackParameters parameters = PlaybackParameters.DEFAULT;

    public I(s_2 config) throws q_2 {
        this.config = config;
        int bytes = config.a == AudioFormat.ENCODING_PCM_16BIT ? 2 : config.a == AudioFormat.ENCODING_PCM_24BIT_PACKED ? 3 : 4;
        this.frameSize = bytes * Math.max(1, Integer.bitCount(config.c));
        try {
            AudioFormat format = new AudioFormat.Builder().setEncoding(config.a).setSampleRate(config.b).setChannelMask(config.c).build();
            int size = Math.max(AudioTrack.getMinBufferSize(config.b, config.c, config.a), config.b / 4 * this.frameSize);
            AudioTrack.Builder builder = new AudioTrack.Builder().setAudioFormat(format).setBufferSizeInBytes(size).setTransferMode(AudioTrack.MODE_STREAM);
            if (config.g != null) {
                builder.setAudioAttributes(config.g.c());
            }
            this.a = builder.build();
        } catch (RuntimeException e) {
            throw new q_2("AudioTrack init failed", e);
        }
    }

    @Override
    public void setPreferredDevice(AudioDeviceInfo device) {
        this.a.setPreferredDevice(device);
    }

    @Override
    public void addListener(AudioSinkListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public int getFormatEncoding() {
        return this.config.a;
    }

    @Override
    public int getFormatChannels() {
        return Integer.bitCount(this.config.c);
    }

    @Override
    public boolean supportsOffload() {
        return false;
    }

    @Override
    public void setOffloadMode(int streamEventCallbackVersion, int streamType) {
    }

    /** Written frames stand for played frames: the platform track here plays at once. */
    @Override
    public long getPositionUs() {
        return this.framesWritten * 1000000L / Math.max(1, this.config.b);
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        this.parameters = playbackParameters;
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return this.parameters;
    }

    @Override
    public boolean isPlaybackSpeedSupported() {
        return false;
    }

    @Override
    public void flush() {
        this.a.flush();
    }

    /**
     * The body is empty in this stub, so the track is never stopped and its buffered audio is not
     * drained. Media3's AudioTrack-backed output instead calls AudioTrack.stop() here, which lets
     * the queued data finish playing.
     */
    @Override
    public void playToEndOfStream() {
    }

    @Override
    public boolean writeBuffer(int trackIndex, long timeUs, ByteBuffer buffer) {
        int size = buffer.remaining();
        int written = this.a.write(buffer, size, AudioTrack.WRITE_NON_BLOCKING);
        if (written > 0) {
            this.framesWritten += written / this.frameSize;
        }
        return !buffer.hasRemaining();
    }

    @Override
    public void play() {
        this.a.play();
    }

    @Override
    public void pause() {
        this.a.pause();
    }

    @Override
    public void setVolume(float volume) {
        this.a.setVolume(volume);
    }

    @Override
    public long getCapacityFrames() {
        return this.a.getBufferSizeInFrames();
    }

    @Override
    public void release() {
        this.a.release();
        for (AudioSinkListener listener : this.listeners) {
            listener.onReleased();
        }
    }
}
