// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.L_2; called members only.
package g0;

public class L_2 {
    public L_2() {}
    public L_2(java.lang.Object a0, java.lang.Object a1, long a2, float a3, int a4) {}
}
