// Stand-in for androidx.compose.runtime.State under the name runtime.ObservableState.
package runtime;

/** State (N.a1) under the name runtime.ObservableState. */
public interface ObservableState extends N.a1 {
    /** Writes the state; the files call it on states that are mutable, and a read-only one refuses. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
