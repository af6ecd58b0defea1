package app.music;

/**
 * What the playback service remembers of the session for the rest of the app: the media id of the
 * item playing last (null with no current item), updated by the service's player listener.
 */
public final class PlaybackHistory {
    public final j4.Q_2 lastMediaId = new j4.Q_2(null);

    /** The same cell under the name the view model's playback collector publishes the current id to. */
    public final j4.Q_2 currentTrackId = lastMediaId;
}
