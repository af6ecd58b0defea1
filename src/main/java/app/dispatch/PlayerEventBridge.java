package app.dispatch;

import app.player.event.EventDispatcher;

/** Links the player to its analytics collector, whose period queue the dispatch tasks update. */
public final class PlayerEventBridge {
    public final EventDispatcher eventDispatcher;

    public PlayerEventBridge(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
