// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.SemanticsNode; called members only.
package semantics;

public class SemanticsNode {
    public semantics.SemanticsConfiguration config;
    public java.lang.Object findCoordinator() { return null; }
    public java.lang.Object getChildren(boolean a0, boolean a1, boolean a2) { return null; }
}
