// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.Snapshot.
package runtime;

/** A composition local (N.b1_2) under the name runtime.Snapshot. */
public class Snapshot extends runtime.StateRef {
    public Snapshot(Object defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory); this runtime treats it as any other local. */
    public Snapshot(N.X_2 policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
