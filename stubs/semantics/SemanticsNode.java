// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.SemanticsNode; called members only.
package semantics;

public class SemanticsNode {
    public semantics.SemanticsConfiguration config;
    public node.LayoutCoordinator findCoordinator() { return new node.LayoutCoordinator(); }
    public java.util.List getChildren(boolean a0, boolean a1, boolean a2) { return null; }
}
