// Stand-in for androidx.compose.runtime.snapshots.StateListStateRecord (a SnapshotStateList's readable record) under the name X.StateListRecord.
package X;

/** The readable record of a snapshot state list: its list as it reads now. */
public class StateListRecord {
    public final R.Selection selection;

    public StateListRecord(R.Selection selection) {
        this.selection = selection;
    }
}
