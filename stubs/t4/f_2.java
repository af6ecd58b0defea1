// Stand-in for OkHttp's RealCall.AsyncCall (the app uses the real OkHttp), obfuscated name.
package t4;

import java.util.concurrent.atomic.AtomicInteger;

/** An enqueued call: its callback a, calls-per-host counter b and call c. */
public class f_2 implements Runnable {
    public final CallbackHolder a;
    public final AtomicInteger b = new AtomicInteger();
    public final i_2 c;

    public f_2(CallbackHolder callback, i_2 call) {
        this.a = callback;
        this.c = call;
    }

    @Override
    public void run() {
        c.a.a.onCallFinished(this);
    }
}
