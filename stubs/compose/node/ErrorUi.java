// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.node.ErrorUi; called members only.
package compose.node;

/** The layout node factory (ComposeUiNode.Constructor) under this name: it makes an x0.LayoutNode. */
public class ErrorUi extends x0.i_2 {
}
