// Stand-in for Media3's DefaultTrackSelector.Parameters (obfuscated P1.k_2).
package P1;

import java.util.HashSet;
import java.util.Set;

/** Track selection limits, built from a j_2 builder. */
public class k_2 {
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int maxVideoBitrate;
    /** Track types (C.TRACK_TYPE_*) that are not selected, e.g. 1 for audio. */
    public final Set<Integer> disabledTrackTypes;

    /** The defaults: no limits, no disabled types. */
    public k_2() {
        this.maxVideoWidth = Integer.MAX_VALUE;
        this.maxVideoHeight = Integer.MAX_VALUE;
        this.maxVideoBitrate = Integer.MAX_VALUE;
        this.disabledTrackTypes = new HashSet<>();
    }

    public k_2(j_2 builder) {
        this.maxVideoWidth = builder.a;
        this.maxVideoHeight = builder.b;
        this.maxVideoBitrate = builder.d;
        this.disabledTrackTypes = new HashSet<>(builder.I);
    }
}
