// Stand-in for Media3's Format (androidx.media3.common).
package t1;

/**
 * The format of a media stream. N and O are the horizontal and vertical tile counts of an image
 * grid, -1 when unset.
 */
public class Format {
    public final int N;
    public final int O;

    public Format(int tileCountHorizontal, int tileCountVertical) {
        this.N = tileCountHorizontal;
        this.O = tileCountVertical;
    }

    /** Audio fields, set from a {@link t_2} builder; -1 or null when unset. */
    public String sampleMimeType;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;
    public int averageBitrate = -1;

    public Format(t_2 builder) {
        this(-1, -1);
        this.sampleMimeType = builder.n;
        this.channelCount = builder.F;
        this.sampleRate = builder.G;
        this.pcmEncoding = builder.H;
        this.averageBitrate = builder.h;
    }
}
