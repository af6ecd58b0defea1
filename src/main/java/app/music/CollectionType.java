/*
 * Lists the seven kinds of music collection the app distinguishes.
 */
package app.music;

public enum CollectionType {
    PLAYLIST,
    ALBUM,
    ARTIST,
    CHART,
    DAILY,
    Cloud,
    Radar;
}
