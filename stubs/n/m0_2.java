// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.m0_2; called members only.
package n;

public class m0_2 {
    /** The target state, read as a state. */
    public N.d0_2 d = new N.k0_2(null, N.X_2.f);
    /** The running animations. */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    /** The child transitions. */
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public java.lang.Object c() { return null; }
    /** The segment from the current to the target state, which animation specs are chosen by. */
    public java.lang.Object f() { return new h0_2(); }
}
