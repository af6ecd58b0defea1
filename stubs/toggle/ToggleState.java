// Stand-in for Compose's ToggleableState (androidx.compose.ui.state) under an invented name.
package toggle;

/** The state of a toggleable control. */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
