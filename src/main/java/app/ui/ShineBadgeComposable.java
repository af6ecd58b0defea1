/*
 * Keeps the arguments of an ArtworkUi.ShineBadge call and repeats it from j(), passing the
 * composer given as the first argument and N.e_2.i0 of the saved changed with bit 1 set.
 */
package app.ui;

public final class ShineBadgeComposable implements W3.e_2 {
    public final boolean enabled;
    public final long twinkle;
    public final Z.q_2 shine;
    public final int changed;

    public ShineBadgeComposable(boolean enabled, long twinkle, Z.q_2 shine, int changed) {
        this.enabled = enabled;
        this.twinkle = twinkle;
        this.shine = shine;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        N.r composer = (N.r) o;
        ((Integer) o1).getClass();
        int updated = N.e_2.i0(changed | 1);
        long twinkle = this.twinkle;
        Z.q_2 shine = this.shine;
        ArtworkUi.ShineBadge(enabled, twinkle, shine, composer, updated);
        return J3.n_2.a;
    }
}
