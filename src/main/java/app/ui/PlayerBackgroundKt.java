package app.ui;

/** Shared composable contents of the player's background. */
public abstract class PlayerBackgroundKt {
    /**
     * The player sheet's overlay slot while the media panel is neither shown nor pinned: it draws
     * nothing, so the sheet keeps an overlay slot without a panel.
     */
    public static final V.ComposableContent contentBlock =
            new V.ComposableContent(143513553, (W3.e_2) (composer, changed) -> J3.n_2.a, false);
}
