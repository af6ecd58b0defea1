// Stand-in for Media3's PlayerWrapper under an invented name: holds the session's player.
package session;

public final class HolderWrapper {
    public final Object player;

    public HolderWrapper(Object player) {
        this.player = player;
    }
}
