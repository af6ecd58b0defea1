// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name N.CompositionLocalMap.
package N;

/** The composition local map (N.o0_2) under the name N.CompositionLocalMap; the composer hands out runtime.LocalMap. */
public class CompositionLocalMap extends N.o0_2 {
    protected CompositionLocalMap(java.util.Map<N.b1_2, Object> values) {
        super(values);
    }
}
