// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.NodeDrawScope; called members only.
package node;

public class NodeDrawScope {
    public java.lang.Object canvasDrawScope;
}
