// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap; the map the composer gives.
package runtime;

import java.util.IdentityHashMap;
import java.util.Map;

/** The local map the composer hands out; a N.o0_2 under every name the files use for it. */
public class LocalMap extends app.runtime.CompositionLocalMap {
    /** The map with nothing provided. */
    public static final LocalMap EMPTY = new LocalMap(new IdentityHashMap<>());

    public LocalMap(Map<N.b1_2, Object> values) {
        super(values);
    }
}
