/*
 * Five tabs; ordinal 0 is MINE and ordinal 4 is MESSAGES.
 */
package app.ui;

public enum NavTab {
    MINE,
    DISCOVER,
    CHARTS,
    SEARCH,
    MESSAGES
}
