// Stand-in for androidx.compose.runtime.State under the name runtime.StateValue.
package runtime;

/** State (N.a1) under the name runtime.StateValue. */
public interface StateValue extends N.a1 {
}
