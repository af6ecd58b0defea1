// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.AnimatedScope; called members only.
package animation;

public class AnimatedScope implements m.s_2 {
}
