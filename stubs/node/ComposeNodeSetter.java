// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.ComposeNodeSetter; called members only.
package node;

/** A ComposeUiNode setter under this name: kind as x0.h_2's (0 sets the modifier), -1 sets nothing. */
public class ComposeNodeSetter extends x0.h_2 {
    public ComposeNodeSetter() {
        super(-1);
    }

    public ComposeNodeSetter(int kind) {
        super(kind);
    }
}
