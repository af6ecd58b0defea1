// Stand-in for androidx.compose.runtime.State under the name runtime.StateScope.
package runtime;

/** State (N.a1) under the name runtime.StateScope; the bottom bar's shared state has this type in its restart lambda. */
public interface StateScope extends runtime.ColorState {
}
