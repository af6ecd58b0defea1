// Stand-in for an R8-merged androidx.activity runnable (M1.H): kind 7 attaches the back dispatcher to the activity on the main thread.
package M1;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** Kind 7: once the activity (first) is created, hands its platform back dispatcher to the back dispatcher (second). */
public class H implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public H(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        c.j_2 owner = (c.j_2) first;
        c.y_2 dispatcher = (c.y_2) second;
        owner.c().a((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                dispatcher.e = c.f_2.a((Activity) owner);
                dispatcher.d(dispatcher.g);
            }
        });
    }
}
