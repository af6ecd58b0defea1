// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatValue.
package runtime;

/** MutableFloatState under the name runtime.FloatValue; mutableFloatStateOf makes one (N.g0_2). */
public interface FloatValue extends androidx.compose.runtime.MutableFloatState, N.a1 {
    /** setFloatValue under the name the files use. */
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
