/*
 * Connects the player's sink interface to a native USB audio stream. open turns the format into a
 * channel count and sample width and asks the driver for a matching stream. Writing, position
 * polling, pause/resume and capacity queries each take the stream object's monitor and check its
 * closed flag before touching the native handle. Position polling also notices the first played
 * frames after play() and any change in the native underrun count, and passes both to listeners.
 * release closes on its own thread and notifies listeners once.
 */
package app.usb;

import app.dispatch.ErrorRunnable;
import app.dispatch.PlayerRunnable;
import app.media.AudioFormatConfig;
import app.media.AudioSinkListener;
import app.media.DrawCallback;
import app.media.UpstreamSource;

import M2.MathUtils;

import X3.Intrinsics;

import android.media.AudioDeviceInfo;

import com.melnelio.music.playback.usb.UsbAudioNative;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.CopyOnWriteArraySet;

import t1.PlaybackParameters;

public final class UsbAudioSink implements UpstreamSource {
    public final AudioFormatConfig format;
    public final UsbAudioStream stream;
    public final int channelCount;
    public final int bytesPerSample;
    public final int frameSize;
    /**
     * Set by the first release call so that later calls return at once.
     */
    public boolean released;
    /**
     * App-level gain kept in 0..1 and multiplied by the driver's volumeScale on every write.
     */
    public float volume;
    public final CopyOnWriteArraySet<AudioSinkListener> listeners = new CopyOnWriteArraySet<>();
    public boolean playing;
    /**
     * Cleared by play() and set by the first position poll that sees frames played, so the start
     * is reported once per play.
     */
    public boolean startReported;
    /**
     * Last native underrun count seen; each position poll compares against it.
     */
    public int lastUnderruns;
    /**
     * Direct buffer reused to pass heap-buffer data to native code, replaced only when a write is
     * larger than it.
     */
    public ByteBuffer scratchBuffer;

    public UsbAudioSink(AudioFormatConfig format, UsbAudioStream stream, int channelCount, int bytesPerSample) {
        this.format = format;
        this.stream = stream;
        this.channelCount = channelCount;
        this.bytesPerSample = bytesPerSample;
        // Bytes per interleaved frame, e.g. 2 channels of 3-byte samples give 6.
        this.frameSize = bytesPerSample * channelCount;
        this.volume = 1.0f;
    }

    /**
     * Opens a driver stream for the format and a sink over it. Throws when the driver has no
     * stream for it (no device, or no matching format).
     */
    public static UsbAudioSink open(AudioFormatConfig format) {
        // An empty channel mask still yields one channel.
        int channels = Math.max(1, Integer.bitCount(format.channelMask));
        // Encoding 2 maps to 2 bytes per sample, 21 to 3, and any other value to 4.
        int bytesPerSample = format.encoding == 2 ? 2 : format.encoding == 21 ? 3 : 4;
        // The driver takes a bit depth, so 3 bytes become 24 bits.
        UsbAudioStream stream = UsbAudioDriver.INSTANCE.startStream(format.sampleRate, channels, bytesPerSample * 8);
        if (stream == null) {
            throw new IllegalStateException("No USB stream for " + format.sampleRate + " Hz");
        }
        return new UsbAudioSink(format, stream, channels, bytesPerSample);
    }

    @Override
    public void setPreferredDevice(AudioDeviceInfo device) {
    }

    @Override
    public void addListener(AudioSinkListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public int getFormatEncoding() {
        return this.format.encoding;
    }

    @Override
    public int getFormatChannels() {
        // Reports the format's own channels field, not the count derived from the mask in open.
        return this.format.channels;
    }

    @Override
    public boolean supportsOffload() {
        return false;
    }

    @Override
    public void setOffloadMode(int streamEventCallbackVersion, int streamType) {
    }

    @Override
    public long getPositionUs() {
        long positionUs;
        long frames;
        int underruns;
        // Holds the same monitor as the write, pause and capacity paths, so the closed check and
        // both native reads see one stream state.
        synchronized (this.stream) {
            if (this.stream.closed) {
                return 0L;
            }
            frames = UsbAudioNative.nativeFramesPlayed(this.stream.handle);
            underruns = UsbAudioNative.nativeUnderruns(this.stream.handle);
        }
        // Only listeners that are their owner's current listener, and whose owner has a callback,
        // get the wall-clock start time.
        if (this.playing && frames > 0 && !this.startReported) {
            this.startReported = true;
            long timeMs = System.currentTimeMillis();
            for (AudioSinkListener listener : this.listeners) {
                if (listener.equals(listener.owner.currentListener)) {
                    DrawCallback callback = listener.owner.callback;
                    if (callback != null) {
                        callback.onPosition(timeMs);
                    }
                }
            }
        }
        // Any change, including a drop, fires onUnderrun on every listener.
        if (underruns != this.lastUnderruns) {
            this.lastUnderruns = underruns;
            for (AudioSinkListener listener : this.listeners) {
                listener.onUnderrun();
            }
        }
        // For example, 96000 frames at 48000 Hz give 2,000,000 µs; multiplying before dividing
        // keeps sub-second precision.
        positionUs = frames * 1000000L / this.stream.sampleRate;
        return positionUs;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        // Only checks for null; playback speed is not supported, so the parameters are dropped.
        Intrinsics.e(playbackParameters, "playbackParameters");
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        PlaybackParameters DEFAULT = PlaybackParameters.DEFAULT;
        Intrinsics.d(DEFAULT, "DEFAULT");
        return DEFAULT;
    }

    @Override
    public boolean isPlaybackSpeedSupported() {
        return false;
    }

    @Override
    public void flush() {
    }

    @Override
    public void playToEndOfStream() {
    }

    @Override
    public boolean writeBuffer(int trackIndex, long timeUs, ByteBuffer buffer) {
        Intrinsics.e(buffer, "buffer");
        if (this.stream.closed) {
            // A closed stream drops the data as consumed so that the caller does not retry.
            buffer.position(buffer.limit());
            return true;
        }
        boolean consumed;
        synchronized (this.stream) {
            consumed = writeNative(buffer);
        }
        return consumed;
    }

    /**
     * Called by writeBuffer while it holds the stream's monitor.
     */
    public boolean writeNative(ByteBuffer buffer) {
        if (!this.stream.closed && !UsbAudioNative.nativeFailed(this.stream.handle)) {
            // Only whole frames are handed to the native stream
            int byteCount = buffer.remaining() - buffer.remaining() % this.frameSize;
            // With fewer bytes than one frame, e.g. 5 bytes and a frame size of 6, byteCount is 0
            // and those bytes are discarded.
            if (byteCount <= 0) {
                buffer.position(buffer.limit());
                return true;
            }
            float gain = this.volume * UsbAudioDriver.volumeScale;
            int written;
            if (buffer.isDirect()) {
                // A direct buffer is read in place from its current position, with no copy.
                written = UsbAudioNative.nativeWrite(this.stream.handle, buffer, buffer.position(), byteCount, this.channelCount, this.bytesPerSample, gain);
            } else {
                // Heap buffers are copied into a reusable direct buffer for the native call
                ByteBuffer scratch = this.scratchBuffer;
                // At least 64 KiB is allocated, so small writes reuse one buffer and only larger
                // writes grow it.
                if (scratch == null || scratch.capacity() < byteCount) {
                    scratch = ByteBuffer.allocateDirect(Math.max(byteCount, 65536)).order(ByteOrder.nativeOrder());
                    this.scratchBuffer = scratch;
                }
                scratch.clear();
                // The duplicate leaves the caller's position untouched by the copy, and its limit
                // keeps a trailing partial frame out.
                ByteBuffer source = buffer.duplicate();
                source.limit(source.position() + byteCount);
                scratch.put(source);
                written = UsbAudioNative.nativeWrite(this.stream.handle, scratch, 0, byteCount, this.channelCount, this.bytesPerSample, gain);
            }
            // A negative count is a native error: it is posted to the main handler and the buffer
            // is discarded so that playback does not stall on it.
            if (written < 0) {
                UsbAudioDriver.mainHandler.post(new ErrorRunnable(26, this.stream, UsbAudioNative.nativeError(this.stream.handle)));
                buffer.position(buffer.limit());
                return true;
            }
            // Partial writes advance by the bytes taken, e.g. 6000 of 12000, and return false so
            // the rest is offered again.
            buffer.position(buffer.position() + written);
            return !buffer.hasRemaining();
        }
        // A failed but still open stream reports its error; a closed one drops data silently.
        if (!this.stream.closed) {
            UsbAudioDriver.mainHandler.post(new ErrorRunnable(26, this.stream, UsbAudioNative.nativeError(this.stream.handle)));
        }
        buffer.position(buffer.limit());
        return true;
    }

    @Override
    public void play() {
        // Resetting startReported lets the next position poll report the start again.
        this.playing = true;
        this.startReported = false;
        synchronized (this.stream) {
            if (!this.stream.closed) {
                UsbAudioNative.nativeSetPaused(this.stream.handle, false);
            }
        }
    }

    @Override
    public void pause() {
        this.playing = false;
        synchronized (this.stream) {
            if (!this.stream.closed) {
                UsbAudioNative.nativeSetPaused(this.stream.handle, true);
            }
        }
    }

    @Override
    public void setVolume(float volume) {
        // Out-of-range values are pinned, e.g. 1.5 becomes 1.0 and -0.2 becomes 0.0.
        this.volume = MathUtils.clamp(volume, 0.0f, 1.0f);
    }

    @Override
    public long getCapacityFrames() {
        long capacity;
        synchronized (this.stream) {
            // A closed stream reports no capacity.
            capacity = this.stream.closed ? 0L : UsbAudioNative.nativeCapacityFrames(this.stream.handle);
        }
        return capacity;
    }

    @Override
    public void release() {
        if (this.released) {
            return;
        }
        this.released = true;
        // The stream is handed to a PlayerRunnable on a new thread, so this call returns without
        // waiting for it.
        new Thread(new PlayerRunnable(14, this), "usb-close-stream").start();
        // Listeners are told at once, possibly before the closing thread has run.
        for (AudioSinkListener listener : this.listeners) {
            listener.onReleased();
        }
    }
}
