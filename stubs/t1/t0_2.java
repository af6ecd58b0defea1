// Stand-in for Media3's TrackSelectionParameters, obfuscated name.
package t1;

import android.os.Bundle;

/** Track selection parameters: the overrides H. */
public class t0_2 {
    public final N2.P_2 H;

    public t0_2(N2.P_2 overrides) {
        this.H = overrides;
    }

    /** buildUpon */
    public s0_2 a() {
        s0_2 builder = new s0_2();
        builder.overrides.putAll(H.map);
        return builder;
    }

    /** toBundle: the number of overrides. */
    public Bundle c() {
        Bundle bundle = new Bundle();
        bundle.putInt("overrides", H.map.size());
        return bundle;
    }
}
