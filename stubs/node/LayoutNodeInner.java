// Stand-in for androidx.compose.ui.node.DelegatableNode under the name node.LayoutNodeInner; x0.m_2 is one.
package node;

/** A node of a modifier chain that a delegating node can hand work to. */
public interface LayoutNodeInner {
}
