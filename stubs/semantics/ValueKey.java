// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.ValueKey; called members only.
package semantics;

public class ValueKey {
}
