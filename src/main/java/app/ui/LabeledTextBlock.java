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
    public final int maxLines;
    public final int overflow;

    public LabeledTextBlock(String text, long textColor, G0.L_2 style, long letterSpacing, Z.q_2 modifier, boolean softWrap, int maxLines, int overflow, int kind) {
        this.kind = kind;
        this.text = text;
        this.textColor = textColor;
        this.style = style;
        this.letterSpacing = letterSpacing;
        this.modifier = modifier;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                N.r composer2 = (N.r) composer;
                ((Integer) changed).getClass();
                // The value stored as maxLines is what gets forwarded as the flags after OR with
                // 1, while overflow goes as the final argument.
                int iI0 = N.e_2.i0(this.maxLines | 1);
                UiEffects.drawRollingDigits(this.text, this.textColor, this.style, this.letterSpacing, this.modifier, this.softWrap, composer2, iI0, this.overflow);
                return Unit.INSTANCE;
            default:
                N.r composer3 = (N.r) composer;
                ((Integer) changed).getClass();
                int iI02 = N.e_2.i0(this.maxLines | 1);
                UiEffects.drawRollingDigits(this.text, this.textColor, this.style, this.letterSpacing, this.modifier, this.softWrap, composer3, iI02, this.overflow);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
