// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name z.b_2; called members only.
package z;

public class b_2 {
    public b_2() {}
    public b_2(float a0) {}
}
