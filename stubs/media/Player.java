// Stand-in for Media3's Player (androidx.media3.common.Player) under the invented name media.Player: the member the speed slider calls.
package media;

/** The player whose playback speed the speed slider sets. */
public interface Player extends androidx.media3.common.Player {
    void setPlaybackSpeed(float speed);
}
