// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.K_2; called members only.
package n;

public class K_2 {
    /** The running animations (a MutableVector). */
    public P.d_2 a = new P.d_2(new Object[16]);
}
