// Stand-in for Media3's audio output configuration (OutputConfig) under the app's name.
package app.media;

/**
 * The PCM format an output is opened with.
 */
public class AudioFormatConfig {
    public final int encoding;
    public final int sampleRate;
    public final int channelMask;
    public final int channels;
    /** Compressed audio passed through to the device undecoded. */
    public final boolean passthrough;
    public final boolean offload;
    /** True when the output bypasses processing. */
    public final boolean bypass;

    public AudioFormatConfig(int encoding, int sampleRate, int channelMask, boolean passthrough, boolean offload, boolean bypass) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelMask = channelMask;
        this.channels = Integer.bitCount(channelMask);
        this.passthrough = passthrough;
        this.offload = offload;
        this.bypass = bypass;
    }
}
