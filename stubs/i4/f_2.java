// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8-renamed i4.f_2), as far as the app reads it: its onUndeliveredElement handler (b).
package i4;

/** A channel's handler for elements that were sent but never received (null: none). */
public class f_2 {
    public final W3.c_2 b;

    public f_2(W3.c_2 onUndeliveredElement) {
        this.b = onUndeliveredElement;
    }
}
