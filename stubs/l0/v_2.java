// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name l0.v_2; called members only.
package l0;

public class v_2 {
    public v_2() {}
    public v_2(float a0, float a1) {}
}
