// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState.
package runtime;

/** MutableState (N.d0_2) under the name runtime.MutableState; mutableStateOf makes one (N.k0_2). */
public interface MutableState extends N.d0_2 {
}
