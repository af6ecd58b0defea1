// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.D_2; called members only.
package n;

public class D_2 {
}
