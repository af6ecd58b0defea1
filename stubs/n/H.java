// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.H; called members only.
package n;

public class H implements N.a1 {
    /** The animated value, read as a state. */
    public N.d0_2 d = new N.k0_2(0f, N.X_2.f);
    public java.lang.Object getValue() { return null; }
}
