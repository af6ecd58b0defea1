// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8-renamed N.o0_2).
package N;

import java.util.IdentityHashMap;
import java.util.Map;

/** The composition locals provided at a point of composition; never changed once made. */
public class o0_2 {
    private final Map<b1_2, Object> values;

    protected o0_2(Map<b1_2, Object> values) {
        this.values = values;
    }

    /** The value provided for local here, else its default. */
    public Object read(b1_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** This map with provided on top. */
    public runtime.LocalMap plus(s0_2[] provided) {
        Map<b1_2, Object> copy = new IdentityHashMap<>(values);
        for (s0_2 value : provided) {
            if (value != null) {
                copy.put(value.local, value.value);
            }
        }
        return new runtime.LocalMap(copy);
    }
}
