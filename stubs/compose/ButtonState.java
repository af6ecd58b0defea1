// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.ButtonState; called members only.
package compose;

public class ButtonState {
}
