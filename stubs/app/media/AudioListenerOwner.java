// Stand-in for the Media3 audio sink side that owns an output listener (DefaultAudioSink), under an invented name.
package app.media;

/**
 * What an {@link AudioSinkListener} belongs to: the writer that holds the output, with its
 * current listener and the callback told when playback really starts.
 */
public class AudioListenerOwner {
    public AudioSinkListener currentListener;
    public DrawCallback callback;
}
