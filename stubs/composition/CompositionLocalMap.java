// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composition.CompositionLocalMap.
package composition;

/** The composition local map (N.o0_2) under the name composition.CompositionLocalMap; the composer hands out runtime.LocalMap. */
public class CompositionLocalMap extends N.CompositionLocalMap {
    protected CompositionLocalMap(java.util.Map<N.b1_2, Object> values) {
        super(values);
    }
}
