// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name X.SelectionSet.
package X;

/** SnapshotStateList under the name X.SelectionSet. */
public class SelectionSet extends u_2 {
}
