// Stand-in for androidx.compose.runtime.State under the name runtime.ComposeState.
package runtime;

/** State (N.a1) under the name runtime.ComposeState. */
public interface ComposeState extends N.a1 {
}
