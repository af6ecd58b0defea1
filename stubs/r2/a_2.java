// Stand-in for Media3's CuesWithTiming (androidx.media3.extractor.text), obfuscated name.
package r2;

import java.util.List;

/** Cues a, shown from start time b (µs) for duration c (µs). */
public class a_2 {
    public final List a;
    public final long b;
    public final long c;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
