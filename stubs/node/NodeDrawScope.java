// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.NodeDrawScope; called members only.
package node;

public class NodeDrawScope {
    public node.CanvasDrawScope canvasDrawScope = new node.CanvasDrawScope();
}
