// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.NodeOps; called members only.
package node;

public class NodeOps {
    /**
     * The three factories are separate instances, unlike Compose's one Constructor. Setters built
     * without a kind take KeyHashSetter's kind 3.
     */
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.NodeSetter SET_HASH = new node.NodeSetter();
    public static node.NodeSetter SET_LOCALS = new node.NodeSetter();
    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter(0);
    public static node.NodeSetter SET_POLICY = new node.NodeSetter();
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeFactory factory = new node.NodeFactory();
    public static node.NodeSetter setCompositeKey = new node.NodeSetter();
    public static node.NodeSetter setKeyHash = new node.NodeSetter();
    public static node.NodeSetter setLocalMap = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter(0);
}
