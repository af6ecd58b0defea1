// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name z.d_2; called members only.
package z;

public class d_2 {
    public d_2() {}
    public d_2(float a0) {}
}
