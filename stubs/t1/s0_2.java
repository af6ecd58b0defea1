// Stand-in for Media3's TrackSelectionParameters.Builder, obfuscated name.
package t1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds track selection parameters from overrides. */
public class s0_2 {
    public final Map<Object, Object> overrides = new LinkedHashMap<>();

    /** addOverride */
    public s0_2 a(p0_2 override) {
        overrides.put(override.a, override);
        return this;
    }

    /** clearOverrides */
    public s0_2 c() {
        overrides.clear();
        return this;
    }

    /** build */
    public t0_2 b() {
        return new t0_2(new N2.P_2(overrides));
    }
}
