// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (obfuscated P1.j_2).
package P1;

import java.util.HashSet;

/** A mutable copy of k_2's limits: a max width, b max height, d max bitrate, I disabled track types. */
public class j_2 {
    public int a;
    public int b;
    public int d;
    public final HashSet<Integer> I = new HashSet<>();

    public j_2(k_2 parameters) {
        this.a = parameters.maxVideoWidth;
        this.b = parameters.maxVideoHeight;
        this.d = parameters.maxVideoBitrate;
        this.I.addAll(parameters.disabledTrackTypes);
    }
}
