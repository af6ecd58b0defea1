// Stand-in for kotlinx.coroutines' ChildCancelledException of the flow internals (R8-renamed k4.o_2).
package k4;

/** The cancellation that transformLatest gives the previous value's child. */
public class o_2 extends java.util.concurrent.CancellationException {
    public o_2(String message) {
        super(message);
    }
}
