// Stand-in for Media3's ConnectedControllersManager command-done callback, obfuscated name.
package E2;

import java.util.concurrent.atomic.AtomicBoolean;

/** Runs a queued command and, when it is done, lets the queue go on (on this thread, or by freeing the loop). */
public class g_2 implements Runnable {
    public final app.media.SessionDispatcher manager;
    public final i_2 command;
    public final AtomicBoolean isLastCommand;
    public final j_2 record;
    public final AtomicBoolean threadFree;

    public g_2(app.media.SessionDispatcher manager, i_2 command, AtomicBoolean isLastCommand, j_2 record, AtomicBoolean threadFree) {
        this.manager = manager;
        this.command = command;
        this.isLastCommand = isLastCommand;
        this.record = record;
        this.threadFree = threadFree;
    }

    @Override
    public void run() {
        command.run();
        if (isLastCommand.get()) {
            threadFree.set(true);
        } else {
            manager.processCommandQueue(record);
        }
    }
}
