// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.NodeConstructor; called members only.
package node;

/** ComposeUiNode.Constructor (x0.i_2): makes a layout node for createNode. */
public class NodeConstructor extends x0.i_2 {
}
