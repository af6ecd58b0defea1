// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v.b_2; called members only.
package v;

public class b_2 {
    public b_2() {}
    public b_2(long a0) {}
}
