// Stand-in for androidx.compose.runtime.MutableState under the name runtime.SnapshotMutableState.
package runtime;

/** MutableState (N.d0_2) under the name runtime.SnapshotMutableState; mutableStateOf makes one (N.k0_2). */
public interface SnapshotMutableState extends N.d0_2 {
}
