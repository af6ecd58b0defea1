/*
 * Resume state for PlayerViewModel.collectState: resuming saves the result, sets labelBits' sign
 * bit and calls collectState again with itself as continuation.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final PlayerViewModel owner;
    
    public StateContinuation(final PlayerViewModel owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collectState(this);
    }
}
