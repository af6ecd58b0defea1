// Stand-in for androidx.compose.runtime.MutableState under the name N.MutableState.
package N;

/** MutableState (N.d0_2) under the name N.MutableState; mutableStateOf makes one (N.k0_2). */
public interface MutableState extends N.d0_2 {
}
