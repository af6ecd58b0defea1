// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.LayoutNodeListener; called members only.
package node;

public interface LayoutNodeListener {
}
