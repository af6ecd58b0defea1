// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdate.
package runtime;

/** A restart scope (N.t0_2) under the name runtime.ScopeUpdate; its block is never needed, as this runtime
 * recomposes from the root. */
public class ScopeUpdate extends runtime.RecomposeScope {
    public Object block;
}
