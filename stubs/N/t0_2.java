// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8-renamed N.t0_2), what endRestartGroup gives.
package N;

/** The scope of a restart group; d takes the block that restarts it, which this runtime never
 * calls as it recomposes from the root. */
public class t0_2 {
    public Object d;
}
