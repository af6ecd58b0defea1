/*
 * j replays the card with the stored onOpenSettings and modifier, in that order, and ORs 1 into
 * changed before handing it through N.e_2.i0 to the card.
 */
package app.ui;

/**
 * Restart block of PlayerComponents.NotificationAccessCard: composes it again with the arguments it was first given.
 */
public final class NotificationAccessCardRestarter implements W3.e_2 {
    public final int changed;
    public final W3.a_2 onOpenSettings;
    public final Z.q_2 modifier;

    /**
     * The constructor takes changed first, though the card receives it last.
     */
    public NotificationAccessCardRestarter(int changed, W3.a_2 onOpenSettings, Z.q_2 modifier) {
        this.changed = changed;
        this.onOpenSettings = onOpenSettings;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        PlayerComponents.NotificationAccessCard(this.onOpenSettings, this.modifier, composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
