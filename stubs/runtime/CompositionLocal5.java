// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocal5.
package runtime;

/** The composition local map (N.o0_2) under the name runtime.CompositionLocal5; the composer hands out runtime.LocalMap. */
public class CompositionLocal5 extends runtime.LocalValueMap {
    protected CompositionLocal5(java.util.Map<N.b1_2, Object> values) {
        super(values);
    }
}
