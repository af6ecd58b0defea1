// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.m_2; called members only.
package n;

public class m_2 {
    /** The animated value, read as a state. */
    public N.d0_2 b = new N.k0_2(0f, N.X_2.f);
}
