// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.UiNodeOps; called members only.
package node;

public class UiNodeOps {
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static java.lang.Object SET_LOCAL_MAP = new Object();
    public static java.lang.Object SET_MEASURE_POLICY = new Object();
    /** The node's modifier setter, the one LayoutNodeSetters holds, so the modifier's click reaches the node. */
    public static java.lang.Object SET_MODIFIER = node.LayoutNodeSetters.SET_MODIFIER;
}
