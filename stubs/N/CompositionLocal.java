// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name N.CompositionLocal.
package N;

/** A composition local (N.b1_2) under the name N.CompositionLocal. */
public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory); this runtime treats it as any other local. */
    public CompositionLocal(N.X_2 policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
