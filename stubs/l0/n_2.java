// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name l0.n_2; called members only.
package l0;

public class n_2 {
    public n_2() {}
    public n_2(float a0, float a1) {}
}
