// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.q0_2; called members only.
package n;

public class q0_2 extends C_2 {
    public q0_2() {}
    public q0_2(int a0, int a1, java.lang.Object a2) {}
}
