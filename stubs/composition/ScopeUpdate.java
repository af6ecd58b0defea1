// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name composition.ScopeUpdate.
package composition;

/** A restart scope (N.t0_2) under the name composition.ScopeUpdate; its block is never needed, as this runtime
 * recomposes from the root. */
public class ScopeUpdate extends N.ScopeUpdate {
    public Object block;
}
