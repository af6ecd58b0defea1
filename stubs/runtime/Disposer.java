// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name runtime.Disposer.
package runtime;

/** A DisposableEffect result (N.J_2) whose implementations write dispose. */
public interface Disposer extends N.J_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
