// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocal.
package runtime;

/** A composition local (N.b1_2) under the name runtime.CompositionLocal. */
public class CompositionLocal extends N.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory); this runtime treats it as any other local. */
    public CompositionLocal(N.X_2 policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
