// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.AnimationRunner; called members only.
package animation;

public class AnimationRunner {
}
