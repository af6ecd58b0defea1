// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name state.SelectionSet.
package state;

/** SnapshotStateList (X.u_2) under the name state.SelectionSet. */
public class SelectionSet extends snapshots.SelectionSet {
}
