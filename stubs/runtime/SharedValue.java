// Stand-in for androidx.compose.runtime.MutableState under the name runtime.SharedValue.
package runtime;

/** MutableState (N.d0_2) under the name runtime.SharedValue; mutableStateOf makes one (N.k0_2). */
public interface SharedValue extends N.d0_2 {
}
