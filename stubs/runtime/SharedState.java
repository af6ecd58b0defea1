// Stand-in for androidx.compose.runtime.MutableState under the name runtime.SharedState.
package runtime;

/** MutableState (N.d0_2) under the name runtime.SharedState; mutableStateOf makes one (N.k0_2). */
public interface SharedState extends N.d0_2 {
}
