// Stand-in for androidx.compose.runtime.MutableLongState under the name N.LongState.
package N;

/** MutableLongState under the name N.LongState; mutableLongStateOf makes one (N.i0_2). */
public interface LongState extends androidx.compose.runtime.MutableLongState, N.a1 {
}
