// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name modifiers.VerticalAlignment; called members only.
package modifiers;

public class VerticalAlignment {
}
