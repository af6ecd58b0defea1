// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8-renamed o4.i_2); a one-permit o4.h_2.
package o4;

/** A mutex made of one permit of the semaphore it extends. */
public class i_2 extends h_2 {
    public i_2(boolean locked) {
        super(1, locked ? 1 : 0);
    }
}
