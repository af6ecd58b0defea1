package app.ui;

/** The fill colours of the small badges on the profile page. */
public final class BadgeColors {
    /** The VIP badge: gold, so it stands apart from the theme's accent. */
    public static final long vip = g0.M_2.e(0xFFE0A43AL);

    private BadgeColors() {
    }
}
