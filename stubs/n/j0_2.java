// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.j0_2; called members only.
package n;

public class j0_2 {
    /** The animated value, as a state (the renderer runs no animation, so it keeps its start value). */
    public N.d0_2 h = N.e_2.S(0.0F, N.X_2.f);
}
