// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name e0.r (FocusStateImpl); called members only.
package e0;

public enum r {
    Active, ActiveParent, Captured, Inactive
}
