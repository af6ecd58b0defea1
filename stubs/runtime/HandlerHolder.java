// Stand-in for a holder of a handler under the name runtime.HandlerHolder.
package runtime;

import android.os.Handler;

/** The handler a controller posts its work on. */
public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
