// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableLocal.
package runtime;

/** A composition local (N.b1_2) under the name runtime.ProvidableLocal. */
public class ProvidableLocal extends runtime.CompositionLocal3 {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory); this runtime treats it as any other local. */
    public ProvidableLocal(N.X_2 policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
