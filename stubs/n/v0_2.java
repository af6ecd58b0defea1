// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.v0_2; called members only.
package n;

public interface v0_2 {
}
