// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name composition.CompositionLocal.
package composition;

/** A composition local (N.b1_2) under the name composition.CompositionLocal. */
public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory); this runtime treats it as any other local. */
    public CompositionLocal(N.X_2 policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
