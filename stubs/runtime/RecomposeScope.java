// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RecomposeScope.
package runtime;

/** A restart scope (N.t0_2) under the name runtime.RecomposeScope; its block is never needed, as this runtime
 * recomposes from the root. */
public class RecomposeScope extends composition.ScopeUpdate {
    public Object updateScope;
    public Object updateBlock;
}
