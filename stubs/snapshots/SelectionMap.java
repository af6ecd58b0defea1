// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name snapshots.SelectionMap.
package snapshots;

/** SnapshotStateMap (X.x_2) under the name snapshots.SelectionMap. */
public class SelectionMap extends X.x_2 {
}
