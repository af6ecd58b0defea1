// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntState.
package runtime;

/** MutableIntState under the name runtime.IntState; mutableIntStateOf makes one (N.h0_2). */
public interface IntState extends androidx.compose.runtime.MutableIntState, N.a1 {
    /** The value under the names some callers use. */
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
