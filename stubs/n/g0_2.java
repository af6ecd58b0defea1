// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.g0_2; called members only.
package n;

public class g0_2 {
    public java.lang.Object b;
}
