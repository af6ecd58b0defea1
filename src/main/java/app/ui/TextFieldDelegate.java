/*
 * Stores the arguments for ArtworkUi.pillButton and forwards them, with the composer, when j is
 * called. The second argument of j is used only for a getClass call, which throws on null.
 */
package app.ui;

public final class TextFieldDelegate implements W3.e_2 {
    public final String modifier;
    public final W3.a_2 leadingIcon;
    public final Z.q_2 value;
    public final l0.f_2 colors;
    public final ButtonStyle bottomMargin;
    public final boolean shape;
    public final float enabled;
    public final int receivedByteCount;
    public final int id;

    /**
     * pillStyle is stored in the field named bottomMargin.
     */
    public TextFieldDelegate(String modifier, W3.a_2 leadingIcon, Z.q_2 value, l0.f_2 colors, ButtonStyle pillStyle, boolean shape, float enabled, int receivedByteCount, int id) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.value = value;
        this.colors = colors;
        this.bottomMargin = pillStyle;
        this.shape = shape;
        this.enabled = enabled;
        this.receivedByteCount = receivedByteCount;
        this.id = id;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        ((Integer) obj2).getClass();
        // receivedByteCount is OR-ed with 1 before i0, so 2 becomes 3, while id is passed through
        // raw.
        ArtworkUi.pillButton(this.modifier, this.leadingIcon, this.value, this.colors, this.bottomMargin, this.shape, this.enabled, composer, N.e_2.i0(this.receivedByteCount | 1), this.id);
        return J3.n_2.a;
    }
}
