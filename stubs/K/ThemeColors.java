// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.ThemeColors; called members only.
package K;

public class ThemeColors {
}
