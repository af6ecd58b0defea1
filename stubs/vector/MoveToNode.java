// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.MoveToNode; called members only.
package vector;

public class MoveToNode {
}
