/*
 * Three item effects; their ordinals are 0 for HIGHLIGHT, 1 for SINK and 2 for DARKEN.
 */
package app.ui;

public enum ItemEffect {
    HIGHLIGHT,
    SINK,
    DARKEN;

    ItemEffect() {
    }
}
