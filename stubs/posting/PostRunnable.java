// Stand-in for an R8-merged runnable under the invented name posting.PostRunnable: runs a task for a channel.
package posting;

/** Runs the task (a Runnable) and counts it done on the channel (kind 25, the one the files post). */
public final class PostRunnable implements Runnable {
    public final int kind;
    public final channel.ChannelController controller;
    public final Runnable task;

    public PostRunnable(int kind, channel.ChannelController controller, Runnable task) {
        this.kind = kind;
        this.controller = controller;
        this.task = task;
    }

    @Override
    public void run() {
        controller.pendingCount--;
        task.run();
    }
}
