// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name composition.ScopeHolder.
package composition;

/** What rememberCoroutineScope remembers (N.A_2) under the name composition.ScopeHolder; N.A_2.create makes this. */
public class ScopeHolder extends runtime.ScopeHolder {
    /** The remembered scope (the same as a). */
    public final l4.c_2 coroutineScope;

    public ScopeHolder(l4.c_2 scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
