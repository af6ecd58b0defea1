// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.ArcToNode; called members only.
package vector;

public class ArcToNode {
    public ArcToNode() {}
    public ArcToNode(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {}
}
