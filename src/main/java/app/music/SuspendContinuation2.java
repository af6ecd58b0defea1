/*
 * Continuation object for `AppleMusicClient.fetchAuthorizedJson`. Its public fields give that
 * method somewhere to keep text, references, counters and a step number across suspension points,
 * and resuming runs the method again with this object.
 */
package app.music;

import org.json.JSONException;

public final class SuspendContinuation2 extends coroutines.BaseContinuation {
    public AppleMusicClient client;
    public String firstText;
    public String secondText;
    public runtime.ObjectHolder firstRef;
    public Object value;
    public runtime.ObjectHolder secondRef;
    public int index;
    public int counter;
    public Object result;
    public int state;
    /**
     * The client that created this continuation; resumption always calls back into it.
     */
    public final AppleMusicClient this$0;

    public SuspendContinuation2(AppleMusicClient appleMusicClient, coroutines.BaseContinuation continuation) {
        super(continuation);
        this.this$0 = appleMusicClient;
    }

    @Override // coroutines.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of `state` before re-entering, keeping the lower bits that hold the
        // step number.
        this.state |= Integer.MIN_VALUE;
        // The two arguments are passed as null; the method is called with this continuation and
        // its stored fields.
        return this.this$0.fetchAuthorizedJson(null, null, this);
    }
}
