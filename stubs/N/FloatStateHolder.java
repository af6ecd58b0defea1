// Stand-in for androidx.compose.runtime.MutableFloatState under the name N.FloatStateHolder.
package N;

/** MutableFloatState under the name N.FloatStateHolder; mutableFloatStateOf makes one (N.g0_2). */
public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState, N.a1 {
}
