// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.s0_2; called members only.
package n;

public class s0_2 {
    public static n.r0_2 a = new n.r0_2();
}
