// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.material.ColorScheme; called members only.
package compose.material;

public class ColorScheme {
    public long secondaryTextColor;
}
