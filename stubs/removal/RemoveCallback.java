// Stand-in for the delayed removal runnable of removal.DelayedRemovalManager under the name removal.RemoveCallback.
package removal;

/** Runs a delayed removal once no id is pending any more. */
public final class RemoveCallback implements Runnable {
    public final DelayedRemovalManager manager;
    public final int kind;

    public RemoveCallback(DelayedRemovalManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (manager.pendingIds.isEmpty()) {
            manager.removals++;
        }
    }
}
