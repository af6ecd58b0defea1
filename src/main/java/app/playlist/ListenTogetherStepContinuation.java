/*
 * Continuation frame for a MappingFlowCollector's suspending emit; on resume, o saves the result,
 * sets the top bit of resumeState and calls owner.e again with this frame.
 */
package app.playlist;

public final class ListenTogetherStepContinuation extends P3.c_2 {
    public Object result;
    public int resumeState;
    public final MappingFlowCollector owner;

    public ListenTogetherStepContinuation(MappingFlowCollector collector, N3.d_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
