// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SelectionSet.
package snapshots;

/** SnapshotStateList (X.u_2) under the name snapshots.SelectionSet. */
public class SelectionSet extends snapshots.Selection {
}
