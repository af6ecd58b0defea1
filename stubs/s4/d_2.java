// Stand-in for OkHttp's TaskRunner (okhttp3.internal.concurrent), obfuscated name.
package s4;

import java.util.ArrayDeque;
import java.util.logging.Logger;

/** Runs queued tasks on its backend's executor (backend a, executor a.b). */
public class d_2 {
    public static final Logger j = Logger.getLogger(d_2.class.getName());

    public final c0.a_2 a;
    public final ArrayDeque<a_2> ready = new ArrayDeque<>();

    public d_2(c0.a_2 backend) {
        this.a = backend;
    }

    /** awaitTaskToRun: the next ready task, or null when none is left. */
    public a_2 c() {
        return ready.poll();
    }

    /** runTask: runs the task once; a non-negative answer schedules it again. */
    public static void a(d_2 runner, a_2 task) {
        long delayNanos = task.a();
        if (delayNanos >= 0) {
            synchronized (runner) {
                runner.ready.add(task);
            }
        }
    }
}
