// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.NodeSetters; called members only.
package node;

public class NodeSetters {
    /**
     * Setters built without a kind, the measure policy one included, get KeyHashSetter's kind 3,
     * the same as setKeyHash. In Compose, each setter sets its own property.
     */
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.NodeSetter SET_COMPOSITE_KEY_HASH = new node.NodeSetter();
    public static java.lang.Object SET_LOCALS = new Object();
    public static node.NodeSetter SET_LOCAL_MAP = new node.NodeSetter();
    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter(0);
    public static node.NodeConstructor constructor = new node.NodeConstructor();
    public static node.NodeFactory factory = new node.NodeFactory();
    public static node.NodeSetter setKeyHash = new node.NodeSetter();
    public static node.NodeSetter setLocals = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter(0);
}
