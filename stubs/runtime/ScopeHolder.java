// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder.
package runtime;

/** What rememberCoroutineScope remembers (N.A_2) under the name runtime.ScopeHolder. */
public class ScopeHolder extends runtime.CoroutineScopeHolder {
    public ScopeHolder(l4.c_2 scope) {
        super(scope);
    }
}
