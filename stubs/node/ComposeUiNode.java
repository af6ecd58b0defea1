// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.ComposeUiNode; called members only.
package node;

public class ComposeUiNode {
    public static java.lang.Object Companion = new Object();
}
