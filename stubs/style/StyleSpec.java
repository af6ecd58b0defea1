// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name style.StyleSpec; called members only.
package style;

public class StyleSpec {
}
