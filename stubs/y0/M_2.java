// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name y0.M_2; called members only.
package y0;

/** A second component-callbacks registration of Compose ui; it reacts to nothing, like y0.L_2. */
public class M_2 extends L_2 {
}
