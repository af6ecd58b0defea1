// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.NodeConstructor; called members only.
package node;

/** ComposeUiNode.Constructor under this name: createNode makes a layout node with it. */
public class NodeConstructor extends x0.i_2 {
}
