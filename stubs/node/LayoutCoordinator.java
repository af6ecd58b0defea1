// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.LayoutCoordinator; called members only.
package node;

public class LayoutCoordinator {
    /** Whether the layer is fully transparent; nothing is drawn here, so no layer is. */
    public boolean isTransparent() { return false; }
}
