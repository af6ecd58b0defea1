// Stand-in for androidx.compose.runtime.MutableFloatState under the name compose.FloatSnapshotState; N.g0_2 is one.
package compose;

/** A float state the composer observes. */
public interface FloatSnapshotState extends androidx.compose.runtime.MutableFloatState {
    /** The current value (getFloatValue). */
    default float getFloat() {
        return getFloatValue();
    }
}
