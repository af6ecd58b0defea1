/*
 * Three button looks, with ordinals 0, 1 and 2 in declaration order.
 */
package app.ui;

public enum ButtonStyle {
    FILLED,
    TONAL,
    OUTLINED
}
