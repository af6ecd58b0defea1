// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.Color2; called members only.
package animation;

public class Color2 {
}
