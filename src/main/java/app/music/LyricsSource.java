/*
 * Lyrics source choices: ALL first, then six named providers in a fixed order.
 */
package app.music;

public enum LyricsSource {
    ALL,
    QQ_MUSIC,
    NETEASE,
    KUGOU,
    APPLE_MUSIC,
    AMLL,
    UNILYRIC
}
