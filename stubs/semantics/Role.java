// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.Role; called members only.
package semantics;

public class Role {
    public Role() {}
    public Role(int a0) {}
}
