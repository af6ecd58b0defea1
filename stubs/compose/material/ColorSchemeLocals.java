// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.material.ColorSchemeLocals; called members only.
package compose.material;

public class ColorSchemeLocals {
    public static compose.ButtonState localColorScheme = new compose.ButtonState();
}
