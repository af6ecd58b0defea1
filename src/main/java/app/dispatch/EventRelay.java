package app.dispatch;

/** A media source's event listener on the player: relays load events to the host's collector. */
public final class EventRelay {
    public final PlayerEventBridge host;

    public EventRelay(PlayerEventBridge host) {
        this.host = host;
    }
}
