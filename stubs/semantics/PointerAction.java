// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.PointerAction; called members only.
package semantics;

public class PointerAction {
}
