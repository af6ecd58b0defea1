/*
 * Names the provider for lyrics and playlist lookups; NETEASE is the only constant.
 */
package app.playlist;

public enum LyricsProvider {
    NETEASE;

    LyricsProvider() {
    }
}
