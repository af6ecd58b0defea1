// Stand-in for androidx.compose.ui.node.DelegatableNode (R8-renamed x0.m_2).
package x0;

/** A node of a modifier chain; Modifier.Node (Z.p_2) is one. */
public interface m_2 extends node.LayoutNodeInner {
}
