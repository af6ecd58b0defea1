// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name font.FontWeight; called members only.
package font;

public class FontWeight {
}
