// Stand-in for the posted task that releases a replaced player (a Media3 service lambda) under an invented name.
package engine;

public final class RebuildTask implements Runnable {
    public final Object service;
    public final app.dispatch.PlayerEngine oldPlayer;

    public RebuildTask(Object service, app.dispatch.PlayerEngine oldPlayer) {
        this.service = service;
        this.oldPlayer = oldPlayer;
    }

    @Override
    public void run() {
        this.oldPlayer.release();
    }
}
