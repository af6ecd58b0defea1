// Stand-in for kotlinx.coroutines.android.HandlerContext (R8-renamed h4.d_2): a dispatcher posting to an Android Handler.
package h4;

/** The handler the dispatcher posts its blocks to (c). */
public class d_2 {
    public final android.os.Handler c;

    public d_2(android.os.Handler handler) {
        this.c = handler;
    }
}
