// Stand-in for androidx.compose.runtime.State under the name app.runtime.ComposeState.
package app.runtime;

/** State (N.a1) under the name app.runtime.ComposeState. */
public interface ComposeState extends N.a1 {
}
