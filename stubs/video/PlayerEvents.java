// Stand-in for Media3's Player.Listener under the name video.PlayerEvents (the events a video view follows).
package video;

/** A video player's events; each does nothing unless overridden. */
public interface PlayerEvents extends t1.c0_2 {
    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onBufferingChanged(int playbackState) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayerError(PlayerError error) {
    }

    default void onVideoSizeChanged(VideoDimensions videoSize) {
    }

    /** The player's onPlaybackStateChanged, handed on. */
    @Override
    default void s(int playbackState) {
        onBufferingChanged(playbackState);
    }

    /** The player's onPlayerError, handed on. */
    @Override
    default void g(t1.X_2 error) {
        onPlayerError(new PlayerError(error.getMessage(), error, error.a));
    }

    /** The player's onVideoSizeChanged, handed on. */
    @Override
    default void a(t1.z0 videoSize) {
        onVideoSizeChanged(new VideoDimensions(videoSize.width, videoSize.height, 1f));
    }
}
