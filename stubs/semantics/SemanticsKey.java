// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.SemanticsKey; called members only.
package semantics;

public class SemanticsKey {
}
