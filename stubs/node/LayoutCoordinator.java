// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.LayoutCoordinator; called members only.
package node;

public class LayoutCoordinator {
    public java.lang.Object isTransparent() { return null; }
}
