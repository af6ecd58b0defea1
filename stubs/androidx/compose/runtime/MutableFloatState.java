// Stand-in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

/** A MutableState of a primitive float. */
public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
