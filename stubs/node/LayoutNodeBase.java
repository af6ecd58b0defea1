// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.LayoutNodeBase; called members only.
package node;

public class LayoutNodeBase {
    public void onAttach() { }
    public void onPlaced(node.LayoutNodeRef a0) { }
}
