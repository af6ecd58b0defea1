// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8-renamed X.u_2).
package X;

/** SnapshotStateList under its obfuscated name. */
public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    /** The modification count: a reader compares it to see a change while it iterates. */
    public int e() {
        return modificationCount();
    }

    /** Its list iterator is the state-list iterator the callers walk as L3.a_2. */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new L3.a_2(super.listIterator());
    }

    /** Its iterator is that list iterator too. */
    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator();
    }
}
