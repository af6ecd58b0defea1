// Stand-in for the Runnable that kotlinx.coroutines' Android HandlerContext posts for a delayed resume (R8-renamed S2.w_2).
package S2;

/** A block posted to a Handler; cancelling the wait removes it again. */
public interface w_2 extends Runnable {
}
