// Stand-in for the ListenableFuture a MediaController is delivered through (SettableFuture), obfuscated name.
package E2;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class E_2 {
    public final Looper looper;
    private Object value;
    private boolean done;
    private final List<Runnable> listeners = new ArrayList<>();

    public E_2(Looper looper) {
        this.looper = looper;
    }

    /** addListener: runs on the executor once the value is set (at once if it already is). */
    public synchronized void a(Executor executor, Runnable listener) {
        Runnable task = () -> executor.execute(listener);
        if (this.done) {
            task.run();
        } else {
            this.listeners.add(task);
        }
    }

    public void set(Object value) {
        List<Runnable> run;
        synchronized (this) {
            if (this.done) {
                return;
            }
            this.value = value;
            this.done = true;
            run = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (Runnable task : run) {
            task.run();
        }
    }

    public synchronized boolean isDone() {
        return this.done;
    }

    /** The value once set; null before. */
    public synchronized Object get() {
        return this.value;
    }
}
