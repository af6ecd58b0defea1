// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.material.ThemeColors; called members only.
package compose.material;

public class ThemeColors {
    public java.lang.Object titleStyle;
    public compose.text.TextStyle bodyStyle;
}
