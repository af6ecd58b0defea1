// Stand-in for Media3's Player.Listener under the name video.PlayerEvents (the events a video view follows).
package video;

/** A video player's events; each does nothing unless overridden. */
public interface PlayerEvents {
    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onBufferingChanged(int playbackState) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayerError(PlayerError error) {
    }

    default void onVideoSizeChanged(VideoDimensions videoSize) {
    }
}
