// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue.
package runtime;

/** MutableState (N.d0_2) under the name runtime.MutableValue; mutableStateOf makes one (N.k0_2). */
public interface MutableValue extends N.d0_2 {
}
