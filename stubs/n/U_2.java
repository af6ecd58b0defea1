// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.U_2; called members only.
package n;

public class U_2 {
    public U_2() {}
    public U_2(int a0) {}
}
