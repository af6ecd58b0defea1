// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.AnimationRunner; called members only.
package animation;

public class AnimationRunner {
    /** Assertions.checkState (R8 merged it here): fails when the expression is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
