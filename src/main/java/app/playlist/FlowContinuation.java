/*
 * Keeps the resumed result and the label for a suspended call into MappingFlowCollector.e. When o
 * is invoked it re-enters e, passing itself.
 */
package app.playlist;

public final class FlowContinuation extends P3.c_2 {

    public final MappingFlowCollector owner;

    public Object result;

    public int label;

    public FlowContinuation(MappingFlowCollector owner, N3.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
