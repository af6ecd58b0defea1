/*
 * Names the seven main tabs, in declaration order.
 */
package app.playlist;

public enum MainTab { NOW_PLAYING, HOME, SEARCH, CHARTS, MINE, LIBRARY, SETTINGS }
