// Stand-in for the app's native USB audio library (isochronous streaming to a USB DAC, a device): it is "loaded" but
// drives no hardware, so every stream start fails and the driver's own code falls back as with nothing plugged in.
package com.melnelio.music.playback.usb;

import java.nio.ByteBuffer;

public final class UsbAudioNative {
    /** True when the native library loaded. */
    public static final boolean loaded = true;

    private UsbAudioNative() {
    }

    /** Hands an interface back to the kernel driver; 0 on success. */
    public static int nativeReattach(int fd, int interfaceNumber) {
        return -1;
    }

    /** USB bus speed of the open device (3 and up is high speed); 0 when unknown. */
    public static int nativeSpeed(int fd) {
        return 0;
    }

    /** Starts an isochronous stream and returns its handle, 0 on failure. */
    public static long nativeStart(int fd, int endpoint, int maxPacketSize, int packetsPerSecond, int subslotSize, int bitDepth,
            int channels, int rate, int sourceRate, int syncEndpoint, int clockType, int highSpeed, int interval, int bufferMs, int dither) {
        return 0L;
    }

    public static void nativeStop(long handle) {
    }

    /** Resets the device; 0 on success. */
    public static int nativeReset(int fd) {
        return -1;
    }

    public static long nativeFramesPlayed(long handle) {
        return 0L;
    }

    public static int nativeUnderruns(long handle) {
        return 0;
    }

    public static boolean nativeFailed(long handle) {
        return true;
    }

    /** Queues PCM for the stream; returns the bytes taken, or a negative error. */
    public static int nativeWrite(long handle, ByteBuffer buffer, int offset, int byteCount, int channels, int bytesPerSample, float gain) {
        return -1;
    }

    public static String nativeError(long handle) {
        return "no USB audio device";
    }

    public static void nativeSetPaused(long handle, boolean paused) {
    }

    public static long nativeCapacityFrames(long handle) {
        return 0L;
    }
}
