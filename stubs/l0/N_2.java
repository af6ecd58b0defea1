// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name l0.N_2; called members only.
package l0;

public class N_2 {
    public java.lang.Object g;
    public N.s_2 h;
    public N_2() {}
    public N_2(java.lang.Object a0) {}
}
