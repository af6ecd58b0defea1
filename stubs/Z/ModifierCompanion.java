// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name Z.ModifierCompanion; called members only.
package Z;

public class ModifierCompanion {
    public static Z.ModifierCompanion INSTANCE = new Z.ModifierCompanion();
}
