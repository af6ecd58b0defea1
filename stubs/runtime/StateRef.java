// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.StateRef.
package runtime;

/** A composition local (N.b1_2) under the name runtime.StateRef. */
public class StateRef extends runtime.StaticLocalValue {
    public StateRef(Object defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory); this runtime treats it as any other local. */
    public StateRef(N.X_2 policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
