// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValues.
package runtime;

/** The composition local map (N.o0_2) under the name runtime.LocalValues; the composer hands out runtime.LocalMap. */
public class LocalValues extends runtime.CompositionLocal5 {
    protected LocalValues(java.util.Map<N.b1_2, Object> values) {
        super(values);
    }
}
