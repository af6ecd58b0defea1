// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.animation.b_2; called members only.
package androidx.compose.animation;

public class b_2 {
    /** A modifier animating size changes with the given spec; no animation here, the plain modifier. */
    public static Z.q_2 a(java.lang.Object a0) { return Z.q_2.keep(Z.n_2.a); }
}
