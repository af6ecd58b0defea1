// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8-renamed X.u_2).
package X;

/** SnapshotStateList under its obfuscated name. */
public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    /** The modification count: a reader compares it to see a change while it iterates. */
    public int e() {
        return modificationCount();
    }
}
