// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.CompositionLocalMap.
package app.runtime;

/** The composition local map (N.o0_2) under the name app.runtime.CompositionLocalMap; runtime.LocalMap extends it. */
public class CompositionLocalMap extends runtime.LocalValues {
    protected CompositionLocalMap(java.util.Map<N.b1_2, Object> values) {
        super(values);
    }
}
