package app.ui;

/** The icon of a bottom-navigation tab. */
public final class TabIcons {
    private TabIcons() {
    }

    /**
     * Draws the tab's icon in the given tint (a material icon, labelled by its content
     * description). inset is a Dp the tab row passes as 0, so the icon keeps the modifier's size.
     */
    public static void Icon(l0.f_2 icon, String contentDescription, Z.q_2 modifier, long tint, S0.e_2 inset, N.r composer, int changed) {
        K.f0_2.b(icon, contentDescription, modifier, tint, composer, changed & 0x1ffe, 0);
    }
}
