// Stand-in for androidx.compose.runtime.MutableIntState under the name compose.MutableIntHolder.
package compose;

/** MutableIntState under the name compose.MutableIntHolder; mutableIntStateOf makes one (N.h0_2). */
public interface MutableIntHolder extends androidx.compose.runtime.MutableIntState, N.a1 {
}
