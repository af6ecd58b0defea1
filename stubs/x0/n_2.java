// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name x0.n_2; called members only.
package x0;

public interface n_2 {
    Z.p_2 o_3 = new Z.p_2();
}
