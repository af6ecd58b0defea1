/*
 * Enum of four constants; their ordinals run 0 to 3 in declaration order.
 */
package app.ui;

public enum IconStyle {
    GLYPHS,
    TONAL_SQUARE,
    ACCENT_CIRCLE,
    WHITE_CIRCLE
}
