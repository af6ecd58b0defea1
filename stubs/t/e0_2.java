// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.e0_2; called members only.
package t;

public class e0_2 {
    public e0_2() {}
    public e0_2(float a0, float a1, float a2, float a3) {}
    public e0_2(float a0, float a1, float a2, int a3) {}
}
