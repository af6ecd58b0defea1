// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name L0.i_2; called members only.
package L0;

public class i_2 {
    public i_2() {}
    public i_2(int a0) {}
}
