// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.RelativeLineToNode; called members only.
package vector;

public class RelativeLineToNode {
    public RelativeLineToNode() {}
    public RelativeLineToNode(float a0, float a1) {}
}
