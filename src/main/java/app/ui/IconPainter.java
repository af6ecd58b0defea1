/*
 * Re-runs GlassComponentsKt.DialogWindowEffects with the captured selected, enabled and click
 * values and the current composer.
 */
package app.ui;

// Restart lambda that re-invokes the composable with updated change flags.
public final class IconPainter implements W3.e_2 {
    public final boolean $enabled;
    public final int $label;
    public final W3.a_2 $onClick;
    public final boolean $selected;

    public IconPainter(boolean selected, boolean enabled, W3.a_2 onClick, int label) {
        this.$selected = selected;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$label = label;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed but not used; the flags come from $label with its low bit forced
        // on, so 6 becomes 7 before N.e_2.i0 transforms it.
        int updateChanged = N.e_2.i0(this.$label | 1);
        GlassComponentsKt.DialogWindowEffects(this.$selected, this.$enabled, this.$onClick, composer, updateChanged);
        return J3.n_2.a;
    }
}
