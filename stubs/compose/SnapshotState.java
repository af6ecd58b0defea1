// Stand-in for androidx.compose.runtime.MutableState under the name compose.SnapshotState; N.k0_2 is one.
package compose;

/** A state the composer observes: reading it subscribes, writing it recomposes its readers. */
public interface SnapshotState {
    Object getValue();

    void setValue(Object value);
}
