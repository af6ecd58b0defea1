// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.KeyHashSetter; called members only.
package node;

/** A ComposeUiNode setter (x0.h_2): the key hash one unless a kind is given. */
public class KeyHashSetter extends x0.h_2 {
    public KeyHashSetter() {
        super(3);
    }

    public KeyHashSetter(int kind) {
        super(kind);
    }
}
