/*
 * Four bar styles; StyleDefaults.resolveStyle assigns one to each button style.
 */
package app.ui;

public enum BarStyle {
    FLOATING_GLASS,
    NAVIGATION_BAR,
    FLAT_BAR,
    FLOATING_BAR
}
