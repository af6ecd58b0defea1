// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.j_2; called members only.
package g0;

public class j_2 extends g0.N_2 {
    public j_2() {}
    public j_2(java.lang.Object a0) {}
}
