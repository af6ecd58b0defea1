// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name y0.M0_2; called members only.
package y0;

public class M0_2 {
    public boolean a() { return false; }
}
