// Stand-in for androidx.compose.runtime.State under the name runtime.ObservableState.
package runtime;

/** State (N.a1) under the name runtime.ObservableState. */
public interface ObservableState extends N.a1 {
}
