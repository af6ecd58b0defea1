// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocal3.
package runtime;

/** A composition local (N.b1_2) under the name runtime.CompositionLocal3. */
public class CompositionLocal3 extends composition.CompositionLocal {
    public CompositionLocal3(Object defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory); this runtime treats it as any other local. */
    public CompositionLocal3(N.X_2 policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
