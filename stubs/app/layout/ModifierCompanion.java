// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.layout.ModifierCompanion.
package app.layout;

/** The empty modifier (Z.n_2 under this name). */
public final class ModifierCompanion extends Z.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
