// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalValue.
package runtime;

/** A composition local (N.b1_2) under the name runtime.LocalValue. */
public class LocalValue extends runtime.ProvidableLocal {
    public LocalValue(Object defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory); this runtime treats it as any other local. */
    public LocalValue(N.X_2 policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
