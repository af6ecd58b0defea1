/*
 * Two-argument function object that turns a string and a tip flag into a text layout by calling
 * LyricsBoxContent.getOrCreateTextLayout with the captured cache, measurer and both styles. Both
 * variant branches store the same fields and make the same call, so variant does not change the
 * result.
 */
package app.ui;

import java.util.HashMap;

public final class MeasureFunction extends X3.h_2 implements W3.e_2 {
    public final int variant;
    public final HashMap $cache;
    public final G0.J_2 $textMeasurer;
    public final G0.L_2 $textStyle;
    public final G0.L_2 $tipStyle;

    public MeasureFunction(HashMap cache, G0.J_2 textMeasurer, G0.L_2 textStyle, G0.L_2 tipStyle, int variant) {
        // Arity 2, named measured, with a descriptor taking HashMap, TextMeasurer, two TextStyles,
        // String and boolean and returning TextLayoutResult.
        super(2, X3.i_2.class, "measured", "invoke$measured(Ljava/util/HashMap;Landroidx/compose/ui/text/TextMeasurer;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Ljava/lang/String;Z)Landroidx/compose/ui/text/TextLayoutResult;", 0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.$cache = cache;
                this.$textMeasurer = textMeasurer;
                this.$textStyle = textStyle;
                this.$tipStyle = tipStyle;
                break;
            default:
                this.$cache = cache;
                this.$textMeasurer = textMeasurer;
                this.$textStyle = textStyle;
                this.$tipStyle = tipStyle;
                break;
        }
    }

    @Override
    public final Object j(Object text, Object useTipStyle) {
        switch (this.variant) {
            case 1: {
                String str = (String) text;
                // Casting to Boolean and unboxing makes a null flag throw NullPointerException;
                // text is checked non-null under the name p0 before the call.
                boolean tip = (Boolean) useTipStyle;
                X3.j_2.e(str, "p0");
                return LyricsBoxContent.getOrCreateTextLayout(this.$cache, this.$textMeasurer, this.$textStyle, this.$tipStyle, str, tip);
            }
            default: {
                String str = (String) text;
                boolean tip = (Boolean) useTipStyle;
                X3.j_2.e(str, "p0");
                return LyricsBoxContent.getOrCreateTextLayout(this.$cache, this.$textMeasurer, this.$textStyle, this.$tipStyle, str, tip);
            }
        }
    }
}
