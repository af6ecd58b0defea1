// Stand-in for Media3's AudioSink.Listener position callback under the app's name.
package app.media;

/**
 * Told by an output when the first audio frame has actually been played.
 */
public interface DrawCallback {
    void onPosition(long timeMs);
}
