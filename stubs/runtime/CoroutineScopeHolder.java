// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.CoroutineScopeHolder.
package runtime;

/** What rememberCoroutineScope remembers (N.A_2) under the name runtime.CoroutineScopeHolder. */
public class CoroutineScopeHolder extends N.A_2 {
    /** The remembered scope (the same as a). */
    public final l4.c_2 scope;

    public CoroutineScopeHolder(l4.c_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
