// Stand-in for the index check of androidx.compose.runtime.snapshots under the name snapshots.ListChecks.
package snapshots;

/** The snapshot collections' index check (X.v_2) under the name snapshots.ListChecks. */
public final class ListChecks extends X.v_2 {
    private ListChecks() {
    }

    public static void checkIndex(int index, int size) {
        a(index, size);
    }
}
