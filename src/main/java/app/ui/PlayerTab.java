/*
 * Three constants whose ordinals are 0, 1 and 2, in the order declared.
 */
package app.ui;

public enum PlayerTab {
    SYSTEM,
    PLAYER,
    LYRICS
}
