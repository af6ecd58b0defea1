// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name textstyle.FontStyleSpec; called members only.
package textstyle;

public class FontStyleSpec {
}
