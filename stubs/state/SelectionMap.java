// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name state.SelectionMap.
package state;

/** SnapshotStateMap (X.x_2) under the name state.SelectionMap. */
public class SelectionMap extends snapshots.SelectionMap {
}
