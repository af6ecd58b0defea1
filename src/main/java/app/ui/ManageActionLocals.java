package app.ui;

/**
 * The playlist section's manage handler (a W3.c_2 taking the manage route), as a composition
 * local: null unless a screen provides it, and the "my playlists" header shows its manage action
 * only when one is provided.
 */
public final class ManageActionLocals {
    public static final N.b1_2 localOnManage = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ManageActionLocals() {
    }
}
