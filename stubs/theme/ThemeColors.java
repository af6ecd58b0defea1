// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name theme.ThemeColors; called members only.
package theme;

public class ThemeColors {
    public text.TextColor bodyText;
}
