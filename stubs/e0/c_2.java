// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name e0.c_2; called members only.
package e0;

public class c_2 extends Z.p_2 {
    public java.lang.Object l0(java.lang.Object a0) { return null; }
}
