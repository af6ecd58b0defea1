// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name modifiers.ModifierChain; called members only.
package modifiers;

public interface ModifierChain {
}
