// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name nodes.UiNode; called members only.
package nodes;

public class UiNode {
    public static java.lang.Object COMPANION = new Object();
}
