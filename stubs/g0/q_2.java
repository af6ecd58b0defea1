// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.q_2; called members only.
package g0;

public class q_2 {
    public q_2() {}
    public q_2(java.lang.Object a0) {}
}
