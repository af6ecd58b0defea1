// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalKey.
package runtime;

/** A composition local (N.b1_2) under the name runtime.LocalKey. */
public class LocalKey extends runtime.Snapshot {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory); this runtime treats it as any other local. */
    public LocalKey(N.X_2 policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
