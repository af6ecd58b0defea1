// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.ColorScheme; called members only.
package K;

public class ColorScheme extends K.J_2 {
}
