// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.Selection.
package snapshots;

/** SnapshotStateList (X.u_2) under the name snapshots.Selection. */
public class Selection extends snapshot.SelectionSet {
}
