// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.n0_2; called members only.
package t;

public class n0_2 {
    public n0_2() {}
    public n0_2(java.lang.Object a0, java.lang.Object a1) {}
}
