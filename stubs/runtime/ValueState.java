// Stand-in for androidx.compose.runtime.State under the name runtime.ValueState.
package runtime;

/** State (N.a1) under the name runtime.ValueState. */
public interface ValueState extends N.a1 {
}
