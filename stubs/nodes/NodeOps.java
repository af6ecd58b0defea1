// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name nodes.NodeOps; called members only.
package nodes;

public class NodeOps {
    public static nodes.NodeFactory create = new nodes.NodeFactory();
    public static nodes.NodeSetter setKeyHash = new nodes.NodeSetter();
    public static java.lang.Object setLocals = new Object();
    public static java.lang.Object setModifier = new Object();
    public static java.lang.Object setPolicy = new Object();
}
