// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.StaticLocalValue.
package runtime;

/** A composition local (N.b1_2) under the name runtime.StaticLocalValue. */
public class StaticLocalValue extends runtime.LocalValue {
    public StaticLocalValue(Object defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory); this runtime treats it as any other local. */
    public StaticLocalValue(N.X_2 policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
