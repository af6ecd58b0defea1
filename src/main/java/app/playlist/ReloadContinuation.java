/*
 * Stores the resumed result and the label for a suspended call into MappingFlowCollector.e.
 * Invoking o goes back into e, passing this continuation.
 */
package app.playlist;

public final class ReloadContinuation extends P3.c_2 {

    public final MappingFlowCollector owner;

    public Object result;

    public int label;

    public ReloadContinuation(MappingFlowCollector owner, N3.d_2 completion) {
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
