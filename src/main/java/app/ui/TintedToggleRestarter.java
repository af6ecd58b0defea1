package app.ui;

/**
 * Restarts PlayerComponents.TintedToggle with the arguments and caller flags of the call it stands
 * for.
 */
public final class TintedToggleRestarter implements W3.e_2 {
    public final boolean selected;
    public final W3.a_2 onClick;
    public final long color;
    public final float size;
    public final Long optionalValue;
    public final int changed;

    public TintedToggleRestarter(boolean selected, W3.a_2 onClick, long color, float size, Long optionalValue, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.color = color;
        this.size = size;
        this.optionalValue = optionalValue;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PlayerComponents.TintedToggle(this.selected, this.onClick, this.color, this.size, this.optionalValue, (N.r) composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
