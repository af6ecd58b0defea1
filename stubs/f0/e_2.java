// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name f0.e_2; called members only.
package f0;

public class e_2 {
    public e_2() {}
    public e_2(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) {}
}
