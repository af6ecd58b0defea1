/*
 * Names the three wall sections; ordinals run CARD 0, FRIENDS 1, FEED 2.
 */
package app.ui;

public enum WallSection {
    CARD,
    FRIENDS,
    FEED
}
