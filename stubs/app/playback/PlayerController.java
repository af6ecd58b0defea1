// Stand-in for Media3's Player interface under the app's name app.playback.PlayerController: its play controls.
package app.playback;

/** Play, pause and whether the player is playing. */
public interface PlayerController {
    boolean isPlaying();

    void play();

    void pause();
}
