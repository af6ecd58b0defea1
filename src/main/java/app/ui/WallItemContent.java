/*
 * Two-argument composable lambda that calls UiEffects.drawAnimatedText again with the title,
 * style, colors, modifiers and maxLines it captured, plus the composer it is given.
 */
package app.ui;

public final class WallItemContent implements W3.e_2 {
    public final String $title;
    public final G0.L_2 $textStyle;
    public final long $textColor;
    public final Z.q_2 $modifier;
    public final long $containerColor;
    public final Z.q_2 $contentModifier;
    public final int $$changed;
    public final int $maxLines;

    public WallItemContent(String title, G0.L_2 textStyle, long textColor, Z.q_2 modifier, long containerColor, Z.q_2 contentModifier, int changed, int maxLines) {
        this.$title = title;
        this.$textStyle = textStyle;
        this.$textColor = textColor;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$contentModifier = contentModifier;
        this.$$changed = changed;
        this.$maxLines = maxLines;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        N.r composerImpl = (N.r) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed and dropped; the captured $$changed with 1 ORed
        // in, passed through N.e_2.i0, is sent instead.
        UiEffects.drawAnimatedText(this.$title, this.$textStyle, this.$textColor, this.$modifier, this.$containerColor, this.$contentModifier, composerImpl, N.e_2.i0(this.$$changed | 1), this.$maxLines);
        return J3.n_2.a;
    }
}
