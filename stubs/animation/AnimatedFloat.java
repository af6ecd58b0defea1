// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.AnimatedFloat; called members only.
package animation;

public class AnimatedFloat {
    /** The animated value, read as a state. */
    public N.d0_2 valueState = new N.k0_2(0f, N.X_2.f);
}
