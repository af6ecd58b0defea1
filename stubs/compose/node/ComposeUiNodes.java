// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.node.ComposeUiNodes; called members only.
package compose.node;

/** ComposeUiNode's constructor and setters (as x0.j_2 holds them) under this name. */
public class ComposeUiNodes {
    public static compose.node.ErrorUi constructor = new compose.node.ErrorUi();
    public static compose.node.NodeSetter setMeasurePolicy = new compose.node.NodeSetter(2);
    public static compose.node.NodeSetter setCompositionLocalMap = new compose.node.NodeSetter(1);
    public static compose.node.NodeSetter setCompositeKeyHash = new compose.node.NodeSetter(3);
    public static compose.node.NodeSetter setModifier = new compose.node.NodeSetter(0);
}
