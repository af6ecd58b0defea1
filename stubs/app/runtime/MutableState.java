// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState.
package app.runtime;

/** MutableState (N.d0_2) under the name app.runtime.MutableState; mutableStateOf makes one (N.k0_2). */
public interface MutableState extends N.d0_2 {
}
