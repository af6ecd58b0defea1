// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name nodes.NodeSetter; called members only.
package nodes;

public class NodeSetter {
}
