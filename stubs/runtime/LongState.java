// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.LongState.
package runtime;

/** MutableLongState under the name runtime.LongState; mutableLongStateOf makes one (N.i0_2). */
public interface LongState extends androidx.compose.runtime.MutableLongState, N.a1 {
}
