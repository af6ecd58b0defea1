// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name i0.h_2; called members only.
package i0;

public class h_2 extends i0.e_2 {
    public h_2() {}
    public h_2(float a0, float a1, int a2, int a3, int a4) {}
}
