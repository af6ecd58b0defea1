// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.RelativeArcToNode; called members only.
package vector;

public class RelativeArcToNode {
    public RelativeArcToNode() {}
    public RelativeArcToNode(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {}
}
