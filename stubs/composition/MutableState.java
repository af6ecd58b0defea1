// Stand-in for androidx.compose.runtime.MutableState under the name composition.MutableState.
package composition;

/** MutableState (N.d0_2) under the name composition.MutableState; mutableStateOf makes one (N.k0_2). */
public interface MutableState extends N.d0_2, N.MutableState, runtime.MutableValue {
}
