// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v0.P_2; called members only.
package v0;

public class P_2 {
    public int i0(int a0) { return 0; }
    public v0.O_2 q(int a0, int a1, java.lang.Object a2, java.lang.Object a3) { return new v0.O_2(); }
}
