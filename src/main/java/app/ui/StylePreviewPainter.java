package app.ui;

import app.music.StyleOption;

/**
 * Draws the preview inside a style card: a plain placeholder (the pieces keep no drawing for it),
 * a content-coloured card with a primary-coloured button bar in it, readable on the light or dark
 * background the card chose.
 */
public final class StylePreviewPainter implements W3.c_2 {
    public final long contentColor;
    public final StyleOption style;
    public final long primary;
    public final boolean dark;

    public StylePreviewPainter(long contentColor, StyleOption style, long primary, boolean dark) {
        this.contentColor = contentColor;
        this.style = style;
        this.primary = primary;
        this.dark = dark;
    }

    @Override
    public final Object a(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        X3.j_2.e(drawScope, "$this$Canvas");
        float width = f0.f_2.e(drawScope.g());
        float height = f0.f_2.b(drawScope.g());
        float inset = height * 0.15f;
        long cornerRadius = M2.z_2.d(height * 0.08f, height * 0.08f);
        // The card: the content colour, faint, so the dark or light background shows through.
        i0.d_2.B0(drawScope, g0.t_2.b(dark ? 0.16f : 0.08f, contentColor), M0.A_2.d(inset, inset),
                M2.m_2.g(width - inset * 2, height - inset * 2), cornerRadius, null, 240);
        // The button bar along the card's lower edge, in the primary colour.
        float barHeight = height * 0.14f;
        i0.d_2.B0(drawScope, primary, M0.A_2.d(inset * 2, height - inset * 2 - barHeight),
                M2.m_2.g(width - inset * 4, barHeight), M2.z_2.d(barHeight / 2, barHeight / 2), null, 240);
        return J3.n_2.a;
    }
}
