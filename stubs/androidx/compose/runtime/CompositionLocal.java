// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name androidx.compose.runtime.CompositionLocal.
package androidx.compose.runtime;

/** A composition local (N.b1_2) under the name androidx.compose.runtime.CompositionLocal. */
public class CompositionLocal extends N.b1_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory); this runtime treats it as any other local. */
    public CompositionLocal(N.X_2 policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
