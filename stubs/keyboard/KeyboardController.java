// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name keyboard.KeyboardController; called members only.
package keyboard;

public class KeyboardController {
    public KeyboardController() {}
    public KeyboardController(java.lang.Object a0) {}
}
