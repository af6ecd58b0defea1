// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.ModifierCompanion; called members only.
package ui;

public class ModifierCompanion implements Z.Modifier {
    public static ui.ModifierCompanion $$INSTANCE = new ui.ModifierCompanion();
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
    public static ui.ModifierCompanion a = new ui.ModifierCompanion();
    public static ui.ModifierCompanion instance = new ui.ModifierCompanion();
}
