/*
 * Continuation for AppleMusicClient.requireSubscriptionToken. o stores the resumed value, sets
 * label's sign bit and calls the method again; a COROUTINE_SUSPENDED result passes through
 * unchanged, and any other value is wrapped in a new J3.j_2.
 */
package app.music;

public final class ResultWrapContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final AppleMusicClient this$0;

    public ResultWrapContinuation(AppleMusicClient appleMusicClient, P3.c_2 continuation) {
        super(continuation);
        this.this$0 = appleMusicClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRequireSubscriptionToken = this.this$0.requireSubscriptionToken(this);
        return objRequireSubscriptionToken == O3.a_2.COROUTINE_SUSPENDED ? objRequireSubscriptionToken : new J3.j_2(objRequireSubscriptionToken);
    }
}
