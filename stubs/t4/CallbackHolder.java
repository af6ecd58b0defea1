// Stand-in for the response-callback holder of OkHttp's AsyncCall, under an invented name.
package t4;

/** The response callback b. */
public class CallbackHolder {
    public final C4.g_2 b;

    public CallbackHolder(C4.g_2 callback) {
        this.b = callback;
    }
}
