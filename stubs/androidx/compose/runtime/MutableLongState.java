// Stand-in for androidx.compose.runtime.MutableLongState.
package androidx.compose.runtime;

/** A MutableState of a primitive long. */
public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);
}
