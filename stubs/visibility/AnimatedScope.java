// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name visibility.AnimatedScope; called members only.
package visibility;

public class AnimatedScope {
}
