/*
 * Selects whether the track list keeps every track or only tracks marked favorite.
 */
package app.playlist;

public enum CollectionFilter {
    ALL, FAVORITES
}
