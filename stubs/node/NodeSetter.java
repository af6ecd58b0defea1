// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.NodeSetter; called members only.
package node;

public class NodeSetter extends node.KeyHashSetter {
    public NodeSetter() {
    }

    /** A setter of the given x0.h_2 kind (0 sets the modifier). */
    public NodeSetter(int kind) {
        super(kind);
    }
}
