// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name theme.AccentColors; called members only.
package theme;

public class AccentColors {
}
