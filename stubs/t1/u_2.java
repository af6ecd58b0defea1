// Stand-in for Media3's Format (androidx.media3.common), obfuscated name; the same class as t1.Format, with the obfuscated field names its readers use.
package t1;

public class u_2 extends Format {
    /** averageBitrate, peakBitrate, bitrate */
    public final int h;
    public final int i;
    public final int j;
    /** sampleMimeType */
    public final String o;
    /** channelCount, sampleRate, pcmEncoding */
    public final int G_2;
    public final int H;
    public final int I;

    public u_2(t_2 builder) {
        super(builder);
        this.h = builder.h;
        this.i = -1;
        this.j = builder.h;
        this.o = builder.n;
        this.G_2 = builder.F;
        this.H = builder.G;
        this.I = builder.H;
    }

    /** subsampleOffsetUs: Long.MAX_VALUE when samples carry absolute times. */
    public long t = Long.MAX_VALUE;
}
