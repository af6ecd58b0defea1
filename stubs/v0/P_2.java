// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v0.P_2; called members only.
package v0;

public class P_2 {
    public java.lang.Object i0(int a0) { return null; }
    public java.lang.Object q(int a0, int a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
