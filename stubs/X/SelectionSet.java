// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name X.SelectionSet.
package X;

/** SnapshotStateList under the name X.SelectionSet. */
public class SelectionSet extends u_2 {

    /** The readable record: the list as it reads now (SnapshotStateList's readable state record). */
    public StateListRecord getSelection() {
        return new StateListRecord(new R.Selection(this));
    }

    /** The same readable record under the other name the callers use. */
    public StateListRecord getState() {
        return getSelection();
    }
}
