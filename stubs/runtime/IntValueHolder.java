// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntValueHolder.
package runtime;

/** MutableIntState under the name runtime.IntValueHolder; mutableIntStateOf makes one (N.h0_2). */
public interface IntValueHolder extends androidx.compose.runtime.MutableIntState, N.a1 {
}
