// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.material.TypographyLocals; called members only.
package compose.material;

public class TypographyLocals {
    public static compose.ButtonState localTypography = new compose.ButtonState();
}
