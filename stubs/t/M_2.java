// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.M_2; called members only.
package t;

public class M_2 {
    public M_2() {}
    public M_2(int a0, int a1) {}
}
