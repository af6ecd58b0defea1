// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.UiNode; called members only.
package node;

public class UiNode {
    public static java.lang.Object COMPANION = new Object();
    public static java.lang.Object companion = new Object();
}
