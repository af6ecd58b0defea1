// Stand-in for Media3's Player.Events under the app's name.
package app.player;

public class PlayerEvents {
    public final EventFlags flags;

    public PlayerEvents(EventFlags flags) {
        this.flags = flags;
    }
}
