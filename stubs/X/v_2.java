// Stand-in for androidx.compose.runtime.snapshots's index check (R8-renamed X.v_2).
package X;

/** Index checks of the snapshot collections. */
public class v_2 {
    protected v_2() {
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
