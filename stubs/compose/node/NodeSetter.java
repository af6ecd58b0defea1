// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.node.NodeSetter; called members only.
package compose.node;

/** A layout node setter (x0.h_2) under this name; kind as x0.h_2 reads it. */
public class NodeSetter extends x0.h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
