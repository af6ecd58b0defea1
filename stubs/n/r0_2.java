// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.r0_2; called members only.
package n;

public class r0_2 {
}
