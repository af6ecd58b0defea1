package app.ui;

/** Motion of the player page's transitions. */
public final class PageTransitions {
    /** Fast out, slow in. */
    public static final n.v_2 spec = new n.v_2(0.4F, 0.0F, 0.2F);

    private PageTransitions() {
    }
}
