/*
 * Two constants: DEFAULT has ordinal 0 and MOST_USED has ordinal 1.
 */
package app.ui;

public enum SortMode {
    DEFAULT,
    MOST_USED
}
