/*
 * Content lambda for a switch card: on each composition it either skips, when the caller flags and
 * the composer allow it, or draws SwitchDefaults.Switch from the captured checked value and change
 * callback.
 */
package app.ui;

/**
 * Content of PlayerComponents.switchCard's card: the switch itself, on the card's colours.
 */
public final class SwitchCardContent implements W3.f_2 {
    public final boolean checked;
    public final W3.c_2 onCheckedChange;
    public final theme.AccentColors colors;
    public final long contentColor;

    public SwitchCardContent(boolean checked, W3.c_2 onCheckedChange, theme.AccentColors colors, long contentColor) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
        this.contentColor = contentColor;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // Flags with bit 0 clear and bit 4 set (16, say) mean the inputs are unchanged, so with
        // composer.B() true the body is skipped through P().
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            SwitchDefaults.Switch(this.checked, this.onCheckedChange, Z.n_2.a, composer, 0);
        }
        return J3.n_2.a;
    }
}
