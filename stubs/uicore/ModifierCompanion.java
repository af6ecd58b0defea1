// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name uicore.ModifierCompanion; called members only.
package uicore;

public class ModifierCompanion implements uicore.Modifier {
    public static uicore.ModifierCompanion INSTANCE = new uicore.ModifierCompanion();
}
