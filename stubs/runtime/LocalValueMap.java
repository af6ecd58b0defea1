// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValueMap.
package runtime;

/** The composition local map (N.o0_2) under the name runtime.LocalValueMap; the composer hands out runtime.LocalMap. */
public class LocalValueMap extends runtime.CompositionLocalMap {
    protected LocalValueMap(java.util.Map<N.b1_2, Object> values) {
        super(values);
    }
}
