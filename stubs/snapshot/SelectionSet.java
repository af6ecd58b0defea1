// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.SelectionSet.
package snapshot;

/** SnapshotStateList (X.u_2) under the name snapshot.SelectionSet. */
public class SelectionSet extends X.SelectionSet {
}
