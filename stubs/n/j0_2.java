// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.j0_2; called members only.
package n;

public class j0_2 {
    public java.lang.Object h;
}
