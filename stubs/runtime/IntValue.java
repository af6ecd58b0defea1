// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntValue.
package runtime;

/** MutableIntState under the name runtime.IntValue; mutableIntStateOf makes one (N.h0_2). */
public interface IntValue extends androidx.compose.runtime.MutableIntState, N.a1 {
}
