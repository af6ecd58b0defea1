// Stand-in for Media3's Player.PositionInfo, obfuscated name.
package t1;

public class d0_2 extends app.player.PlaybackPosition {
    public d0_2(int mediaItemIndex, long positionMs) {
        super(mediaItemIndex, positionMs);
    }
}
