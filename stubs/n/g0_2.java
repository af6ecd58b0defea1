// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.g0_2; called members only.
package n;

public class g0_2 {
    /** The current segment's animation data, as a state. */
    public N.d0_2 b = new N.k0_2(null, N.X_2.f);
}
