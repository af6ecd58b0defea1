// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.ComposeNode; called members only.
package node;

public class ComposeNode {
    public static java.lang.Object Companion = new Object();
    public static java.lang.Object b0 = new Object();
}
