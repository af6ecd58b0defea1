package app.dispatch;

/** Holds the player engine a deferred analytics event is reported on. */
public final class EngineHolder {
    public final PlayerEngine engine;

    public EngineHolder(PlayerEngine engine) {
        this.engine = engine;
    }
}
