// Stand-in for androidx.compose.runtime.State under the name state.ValueHolder.
package state;

/** State (N.a1) under the name state.ValueHolder. */
public interface ValueHolder extends N.a1 {
}
