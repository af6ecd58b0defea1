// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name M0.a_2; called members only.
package M0;

public class a_2 {
    public a_2() {}
    public a_2(java.lang.Object a0, int a1) {}
}
