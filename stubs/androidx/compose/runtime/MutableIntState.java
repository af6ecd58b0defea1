// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

/** A MutableState of a primitive int. */
public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
