// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.ui.ModifierCompanion; called members only.
package compose.ui;

public class ModifierCompanion {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
