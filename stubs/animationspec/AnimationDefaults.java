// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animationspec.AnimationDefaults; called members only.
package animationspec;

public class AnimationDefaults {
}
