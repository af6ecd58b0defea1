// Stand-in for Compose's SemanticsProperties (androidx.compose.ui.semantics) under an invented name.
package accessibility;

/** The semantics properties the app sets. */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey role = new SemanticsKey("Role");
}
