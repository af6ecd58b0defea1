// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.MoveToNode; called members only.
package vector;

public class MoveToNode {
    public MoveToNode() {}
    public MoveToNode(float a0, float a1) {}
}
