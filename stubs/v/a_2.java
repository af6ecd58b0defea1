// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v.a_2; called members only.
package v;

public class a_2 {
    public a_2() {}
    public a_2(int a0) {}
}
