// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name modifier.ModifierCompanion; called members only.
package modifier;

public class ModifierCompanion {
    public static modifier.ModifierCompanion INSTANCE = new modifier.ModifierCompanion();
}
