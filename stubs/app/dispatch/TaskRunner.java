// Stand-in for an R8-merged Media3 runnable under the name app.dispatch.TaskRunner: a channel's value update.
package app.dispatch;

/** Carries a value (and its kind) to a channel; posting it is the update, so running it does nothing more. */
public final class TaskRunner implements Runnable {
    public final int value;
    public final int kind;

    public TaskRunner(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
