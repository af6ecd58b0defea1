/*
 * Three-valued enum whose ordinals 0, 1 and 2 follow the declaration order.
 */
package app.ui;

public enum SearchState {
    TITLE,
    SEARCHING,
    SELECTING
}
