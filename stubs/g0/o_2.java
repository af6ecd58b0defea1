// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.o_2; called members only.
package g0;

public class o_2 {
    public o_2() {}
    public o_2(float a0, float a1, int a2) {}
}
