/*
 * Forwards textStyle, text, lineHeight and duration to ItemRow.tintedIcon with changedBits | 1
 * passed through N.e_2.i0; the incoming changed value is unboxed as an Integer and otherwise
 * unused.
 */
package app.ui;

public final class TextComposable implements W3.e_2 {
    public final l0.f_2 textStyle;
    public final String text;
    public final float lineHeight;
    public final long duration;
    public final int changedBits;

    public TextComposable(l0.f_2 textStyle, String text, float lineHeight, long duration, int changedBits) {
        this.textStyle = textStyle;
        this.text = text;
        this.lineHeight = lineHeight;
        this.duration = duration;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = N.e_2.i0(changedBits | 1);
        ItemRow.tintedIcon(textStyle, text, lineHeight, duration, composer, updatedChanged);
        return J3.n_2.a;
    }
}
