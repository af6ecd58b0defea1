// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name s0.AnimationState; called members only.
package s0;

public class AnimationState {
    public java.lang.Object value() { return null; }
}
