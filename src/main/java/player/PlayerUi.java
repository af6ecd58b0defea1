package player;

/** Small pieces of the player's bars, folded out of them. */
public final class PlayerUi {
    private PlayerUi() {
    }

    /** A tab's icon: size by size, tinted color, with the tab's label as its description. */
    public static void tabIcon(l0.f_2 icon, String label, float size, long color, N.r composer, int changed) {
        K.f0_2.b(icon, label, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, size), color, composer, changed, 0);
    }
}
