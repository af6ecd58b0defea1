// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name modifiers.ModifierCompanion; called members only.
package modifiers;

public class ModifierCompanion {
    public static modifiers.ModifierCompanion INSTANCE = new modifiers.ModifierCompanion();
}
