// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name pointer.AnimationScope; called members only.
package pointer;

public class AnimationScope {
    public int size;
}
