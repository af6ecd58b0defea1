// Stand-in for the mutex's waiting continuation (R8-renamed o4.b_2), as far as the app reads it: the lock owner (b).
package o4;

/** A waiter for a mutex and the owner it locks for. */
public class b_2 {
    public final Object b;

    public b_2(Object owner) {
        this.b = owner;
    }
}
