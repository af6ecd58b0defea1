// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name compose.StaticLocal.
package compose;

/** staticCompositionLocalOf under this name: a composition local (see N.b1_2). */
public class StaticLocal extends N.b1_2 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
