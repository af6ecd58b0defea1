/*
 * Draws a small device-shaped icon on a canvas. It has a rounded body, a screen bar, an accent
 * pill with a knob, and a bottom decoration that depends on the skin. All horizontal sizes scale
 * from one unit equal to a tenth of the width; height is used only to place bottom elements. The
 * PlayerSkin ordinal, from 0 to 3, picks the body corner radius and the bottom decoration, and any
 * other ordinal throws C0.e_2.
 */
package app.ui;

import app.music.PlayerSkin;

public final class VinylIconPainter implements W3.c_2 {
    public final long tint;
    public final PlayerSkin style;
    /**
     * Fills the pill and colors the left dot or button in each bottom decoration.
     */
    public final long accentColor;
    /**
     * Only read by ordinal 0, where it lowers the outline alpha from 0.9 to 0.35.
     */
    public final boolean dimmed;

    public VinylIconPainter(long tint, PlayerSkin style, long accentColor, boolean dimmed) {
        this.tint = tint;
        this.style = style;
        this.accentColor = accentColor;
        this.dimmed = dimmed;
    }

    @Override
    public final Object a(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        X3.j_2.e(drawScope, "$this$Canvas");
        float width = f0.f_2.e(drawScope.g());
        float height = f0.f_2.b(drawScope.g());
        // For a width of 100 the unit is 10, so the body sits at (8, 12) with a size of 84 by 26.
        float unit = width / 10.0f;
        long tintColor = this.tint;
        long bodyColor = g0.t_2.b(0.07f, tintColor);
        float bodyLeft = unit * 0.8f;
        long bodyOffset = M0.A_2.d(bodyLeft, 1.2f * unit);
        float bodyWidth = width - 1.6f * unit;
        long bodySize = M2.m_2.g(bodyWidth, 2.6f * unit);
        PlayerSkin skin = this.style;
        // The ordinal is taken once here for the corner radius, and again later for the
        // decoration; both switches accept only 0 to 3.
        int ordinal = skin.ordinal();
        float bodyRadius;
        if (ordinal == 0) {
            bodyRadius = unit * 0.9f;
        } else if (ordinal == 1) {
            bodyRadius = unit * 0.7f;
        } else if (ordinal == 2) {
            bodyRadius = 1.1f * unit;
        } else {
            if (ordinal != 3) {
                throw new C0.e_2();
            }
            bodyRadius = unit * 0.55f;
        }
        i0.d_2.B0(drawScope, bodyColor, bodyOffset, bodySize, M2.z_2.d(bodyRadius, bodyRadius), null, 240);
        long screenColor = g0.t_2.b(0.22f, tintColor);
        float screenLeft = unit * 1.5f;
        long screenOffset = M0.A_2.d(screenLeft, 2.2f * unit);
        long screenSize = M2.m_2.g(3.2f * unit, unit * 0.55f);
        float smallRadius = unit * 0.3f;
        i0.d_2.B0(drawScope, screenColor, screenOffset, screenSize, M2.z_2.d(smallRadius, smallRadius), null, 240);
        float pillWidth = unit * 2.4f;
        float pillHeight = unit * 1.3f;
        // The pill is mirrored from the screen's left inset. For a width of 100 it starts at 100 -
        // 15 - 24 = 61.
        float pillLeft = width - screenLeft - pillWidth;
        float pillTop = unit * 1.85f;
        long pillOffset = M0.A_2.d(pillLeft, pillTop);
        long pillSize = M2.m_2.g(pillWidth, pillHeight);
        float pillRadius = pillHeight / 2;
        long pillCorner = M2.z_2.d(pillRadius, pillRadius);
        long accent = this.accentColor;
        i0.d_2.B0(drawScope, accent, pillOffset, pillSize, pillCorner, null, 240);
        PlayerSkin material = PlayerSkin.MATERIAL;
        // The MATERIAL skin gets a smaller knob, 0.36 of the pill height instead of 0.42, drawn in
        // slightly translucent white.
        float knobRadius = skin == material ? pillHeight * 0.36f : pillHeight * 0.42f;
        // The knob is centered at the pill's right end. With unit 10 that is (61 + 24 - 6.5, 18.5
        // + 6.5) = (78.5, 25).
        i0.d_2.E(drawScope, skin == material ? g0.t_2.b(0.95f, g0.t_2.c) : g0.t_2.c, knobRadius, M0.A_2.d(pillLeft + pillWidth - pillRadius, pillTop + pillRadius), null, 120);
        int skinOrdinal = skin.ordinal();
        if (skinOrdinal == 0) {
            // The bar spans 62% of the width and is centered horizontally, sitting 0.7 units above
            // the bottom edge.
            float barWidth = 0.62f * width;
            float barHeight = unit * 1.7f;
            float barLeft = (width - barWidth) / 2;
            float barTop = height - barHeight - 0.7f * unit;
            long barColor = g0.t_2.b(0.1f, tintColor);
            long barOffset = M0.A_2.d(barLeft, barTop);
            long barSize = M2.m_2.g(barWidth, barHeight);
            float barRadius = barHeight / 2;
            i0.d_2.B0(drawScope, barColor, barOffset, barSize, M2.z_2.d(barRadius, barRadius), null, 240);
            long white = g0.t_2.c;
            // Redraws the same bar as a thin outline whose width is 0.08 of a unit; the dimmed
            // flag only lowers its alpha.
            i0.d_2.B0(drawScope, g0.t_2.b(this.dimmed ? 0.35f : 0.9f, white), M0.A_2.d(barLeft, barTop), M2.m_2.g(barWidth, barHeight), M2.z_2.d(barRadius, barRadius), new i0.h_2(unit * 0.08f, 0.0f, 0, 0, 30), 224);
            long highlightColor = g0.t_2.b(0.25f, accent);
            float inset = 0.2f * unit;
            // The highlight covers the left half of the bar, inset by 0.2 units on each side.
            i0.d_2.B0(drawScope, highlightColor, M0.A_2.d(barLeft + inset, barTop + inset), M2.m_2.g(barWidth / 2 - inset, barHeight - unit * 0.4f), M2.z_2.d(barRadius, barRadius), null, 240);
        } else if (skinOrdinal == 1) {
            // A full-width strip two units tall along the bottom, with dots at 33% and 67% of the
            // width on its center line.
            float stripHeight = unit * 2.0f;
            i0.d_2.S(drawScope, g0.t_2.b(0.07f, tintColor), M0.A_2.d(0.0f, height - stripHeight), M2.m_2.g(width, stripHeight), 0.0f, null, 120);
            float dotY = height - stripHeight / 2;
            long leftDot = M0.A_2.d(width * 0.33f, dotY);
            float dotRadius = unit * 0.45f;
            i0.d_2.E(drawScope, accent, dotRadius, leftDot, null, 120);
            i0.d_2.E(drawScope, g0.t_2.b(0.35f, tintColor), dotRadius, M0.A_2.d(width * 0.67f, dotY), null, 120);
        } else if (skinOrdinal == 2) {
            float barHeight = unit * 1.8f;
            float barTop = height - barHeight - 0.6f * unit;
            long barColor = g0.t_2.b(0.1f, tintColor);
            // The bar reuses the body's left edge and width, so it lines up with the body above
            // it.
            long barOffset = M0.A_2.d(bodyLeft, barTop);
            long barSize = M2.m_2.g(bodyWidth, barHeight);
            float barRadius = barHeight / 2;
            i0.d_2.B0(drawScope, barColor, barOffset, barSize, M2.z_2.d(barRadius, barRadius), null, 240);
            float dotY = barTop + barRadius;
            long leftDot = M0.A_2.d(width * 0.35f, dotY);
            float dotRadius = unit * 0.42f;
            i0.d_2.E(drawScope, accent, dotRadius, leftDot, null, 120);
            i0.d_2.E(drawScope, g0.t_2.b(0.35f, tintColor), dotRadius, M0.A_2.d(width * 0.65f, dotY), null, 120);
        } else {
            if (skinOrdinal != 3) {
                throw new C0.e_2();
            }
            long stripColor = g0.t_2.b(0.08f, accent);
            // The strip height reuses pillWidth, which is 2.4 units.
            float stripTop = height - pillWidth;
            i0.d_2.S(drawScope, stripColor, M0.A_2.d(0.0f, stripTop), M2.m_2.g(width, pillWidth), 0.0f, null, 120);
            long buttonColor = g0.t_2.b(0.3f, accent);
            long buttonOffset = M0.A_2.d(width * 0.33f - 0.9f * unit, 0.45f * unit + stripTop);
            long buttonSize = M2.m_2.g(unit * 1.8f, unit * 0.95f);
            float buttonRadius = 0.5f * unit;
            i0.d_2.B0(drawScope, buttonColor, buttonOffset, buttonSize, M2.z_2.d(buttonRadius, buttonRadius), null, 240);
            // The right dot reuses the screen's corner radius, 0.3 units, as its size.
            i0.d_2.E(drawScope, g0.t_2.b(0.35f, tintColor), smallRadius, M0.A_2.d(width * 0.67f, unit * 0.92f + stripTop), null, 120);
        }
        return J3.n_2.a;
    }
}
