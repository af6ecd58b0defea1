// Stand-in for Media3's Player.PositionInfo under the app's name.
package app.player;

public class PlaybackPosition {
    public final int mediaItemIndex;
    public final long positionMs;

    public PlaybackPosition(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
