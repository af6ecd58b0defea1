// Stand-in for Guava's ImmutableMap, obfuscated name.
package N2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** An unmodifiable map; q_4 gives its values, whose o_4 iterates them. */
public class P_2 {
    public final Map<Object, Object> map;

    public P_2(Map<?, ?> map) {
        this.map = new LinkedHashMap<>(map);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    /** values */
    public P_2 q_4() {
        return this;
    }

    /** iterator over the values */
    public Iterator o_4() {
        return map.values().iterator();
    }
}
