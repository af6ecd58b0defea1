/*
 * Four theme styles; their declaration order sets each ordinal value.
 */
package app.ui;

public enum ThemeStyle {
    LIQUID,
    MATERIAL,
    COLOROS,
    HYPEROS;

    ThemeStyle() {
    }
}
