// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap.
package runtime;

/** The composition local map (N.o0_2) under the name runtime.CompositionLocalMap; the composer hands out runtime.LocalMap. */
public class CompositionLocalMap extends composition.CompositionLocalMap {
    protected CompositionLocalMap(java.util.Map<N.b1_2, Object> values) {
        super(values);
    }
}
