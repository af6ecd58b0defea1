// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name anim.AnimatableValue; called members only.
package anim;

public class AnimatableValue {
}
