// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name N.ScopeUpdate.
package N;

/** A restart scope (N.t0_2) under the name N.ScopeUpdate; its block is never needed, as this runtime
 * recomposes from the root. */
public class ScopeUpdate extends N.t0_2 {
    public Object block;
}
