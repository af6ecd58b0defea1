// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.D_2; called members only.
package g0;

public class D_2 {
    public D_2() {}
    public D_2(java.lang.Object a0, java.lang.Object a1, long a2, long a3, int a4) {}
}
