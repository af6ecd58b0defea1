// Stand-in for Media3's audio output configuration (AudioOutputProvider.OutputConfig), obfuscated name.
package E1;

import app.media.AudioFormatConfig;

public class s_2 extends AudioFormatConfig {
    /** encoding, sample rate, channel mask */
    public final int a;
    public final int b;
    public final int c;
    /** offload, passthrough */
    public final boolean d;
    public final boolean e;
    public final media.SoundAttributes g;

    public s_2(int encoding, int sampleRate, int channelMask, boolean offload, boolean passthrough, media.SoundAttributes attributes) {
        super(encoding, sampleRate, channelMask, passthrough, offload, offload || passthrough);
        this.a = encoding;
        this.b = sampleRate;
        this.c = channelMask;
        this.d = offload;
        this.e = passthrough;
        this.g = attributes;
    }
}
