// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8-renamed o4.c_2); hands on to a real Mutex.
package o4;

/** A mutex; f unlocks it for the owner. */
public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock(owner). */
    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
