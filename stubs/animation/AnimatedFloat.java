// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.AnimatedFloat; called members only.
package animation;

public class AnimatedFloat {
    public java.lang.Object valueState;
}
