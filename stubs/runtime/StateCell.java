// Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateCell.
package runtime;

/** MutableState (N.d0_2) under the name runtime.StateCell; mutableStateOf makes one (N.k0_2). */
public interface StateCell extends N.d0_2 {
}
