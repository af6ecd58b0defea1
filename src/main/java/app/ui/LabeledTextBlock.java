/*
 * Stores the arguments of one drawRollingDigits call so that it can be replayed with whatever
 * composer invoke receives. The second invoke argument must be an Integer, but its value is
 * ignored: the stored changed field supplies the flags, so every replay uses the flags captured at
 * construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiEffects.drawRollingDigits; both kind branches make the same call, so kind does not
 * change the output.
 */
public final class LabeledTextBlock implements W3.e_2 {
    public final int kind;
    public final String text;
    public final long textColor;
    public final G0.L_2 style;
    public final long letterSpacing;
    public final Z.q_2 modifier;
    public final boolean softWrap;
    /**
     * For example, a stored 4 is sent as 5 and a stored 5 stays 5 before N.e_2.i0 sees it.
     */
    public final int changed;
    public final int defaults;

    /**
     * kind is the last parameter here, yet it is the first field set and the value invoke switches
     * on.
     */
    public LabeledTextBlock(String text, long textColor, G0.L_2 style, long letterSpacing, Z.q_2 modifier, boolean softWrap, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.textColor = textColor;
        this.style = style;
        this.letterSpacing = letterSpacing;
        this.modifier = modifier;
        this.softWrap = softWrap;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * composer must be an N.r; any other type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                N.r composer2 = (N.r) composer;
                ((Integer) changed).getClass();
                // changed goes on with its low bit set, and defaults as the final argument.
                UiEffects.drawRollingDigits(this.text, this.textColor, this.style, this.letterSpacing, this.modifier, this.softWrap, composer2, N.e_2.i0(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                N.r composer3 = (N.r) composer;
                ((Integer) changed).getClass();
                UiEffects.drawRollingDigits(this.text, this.textColor, this.style, this.letterSpacing, this.modifier, this.softWrap, composer3, N.e_2.i0(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Entry point named by W3.e_2; it only forwards to invoke.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
