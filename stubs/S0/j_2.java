// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name S0.j_2; called members only.
package S0;

public class j_2 {
    public long a;
    public j_2() {}
    public j_2(long a0) {}
}
