// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.ModifierCompanion; called members only.
package ui;

public class ModifierCompanion {
    public static ui.ModifierCompanion $$INSTANCE = new ui.ModifierCompanion();
    public java.lang.Object INSTANCE;
    public java.lang.Object a;
    public java.lang.Object instance;
}
