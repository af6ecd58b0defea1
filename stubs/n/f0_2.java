// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.f0_2; called members only.
package n;

public class f0_2 {
    public n.j0_2 a;
}
