// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.RoleKind; called members only.
package semantics;

public class RoleKind {
    public RoleKind() {}
    public RoleKind(int a0) {}
}
