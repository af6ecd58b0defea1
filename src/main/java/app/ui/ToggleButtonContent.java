/*
 * Re-invokes MusicUiKt.toggleSwitch with the arguments captured at construction, passing the
 * composer given to j. This lets the same toggle be composed again without its caller.
 */
package app.ui;

public final class ToggleButtonContent implements W3.e_2 {
    public final boolean enabled;
    public final W3.c_2 resolver;
    public final float ringWidth;
    public final float innerRadius;
    public final float outerRadius;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    /**
     * The changed flags from the original call; j sets their lowest bit before normalizing them.
     */
    public final int changedBits;

    public ToggleButtonContent(boolean enabled, W3.c_2 resolver, float ringWidth, float innerRadius, float outerRadius, long containerColor, long contentColor, long borderColor, long shadowColor, int changedBits) {
        this.enabled = enabled;
        this.resolver = resolver;
        this.ringWidth = ringWidth;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 and normalizes through i0, so stored flags of 0 become 1 before normalizing.
        int updatedFlags = N.e_2.i0(this.changedBits | 1);
        long border = this.borderColor;
        long shadow = this.shadowColor;
        MusicUiKt.toggleSwitch(this.enabled, this.resolver, this.ringWidth, this.innerRadius, this.outerRadius, this.containerColor, this.contentColor, border, shadow, composer, updatedFlags);
        return J3.n_2.a;
    }
}
