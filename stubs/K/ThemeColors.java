// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.ThemeColors; called members only.
package K;

/** Material3's ColorScheme under a second name: K.J_2, the colour scheme the theme provides, is one. */
public class ThemeColors extends material.ThemePalette {
}
