// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.UiNodeOps; called members only.
package node;

public class UiNodeOps {
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static java.lang.Object SET_LOCAL_MAP = new Object();
    public static java.lang.Object SET_MEASURE_POLICY = new Object();
    /** Sets the node's modifier (its click, as node.LayoutNodeSetters' modifier setter does). */
    public static java.lang.Object SET_MODIFIER = new node.ComposeNodeSetter(0);
}
