// Stand-in for androidx.compose.runtime.MutableFloatState under the name N.FloatState.
package N;

/** MutableFloatState under the name N.FloatState; mutableFloatStateOf makes one (N.g0_2). */
public interface FloatState extends androidx.compose.runtime.MutableFloatState, N.a1 {
}
