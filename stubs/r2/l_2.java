// Stand-in for Media3's SubtitleParser.OutputOptions, obfuscated name.
package r2;

/** Which cues to output: from start time a (µs), all or only later ones (b). */
public class l_2 {
    public final long a;
    public final boolean b;

    public l_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
