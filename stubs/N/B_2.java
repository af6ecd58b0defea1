// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal / compositionLocalOf (R8-renamed N.B_2).
package N;

/** A composition local made with a mutation policy; this runtime treats it as N.b1_2. */
public class B_2 extends compose.StaticLocal {
    public B_2(X_2 policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
