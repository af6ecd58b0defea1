// Stand-in for Media3's Player.Listener under the app's name, with the callbacks its listeners implement.
package app.player;

public interface VideoListener {
    default void onEvents(Player player, PlayerEvents events) {
    }

    default void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayerError(PlaybackError error) {
    }
}
