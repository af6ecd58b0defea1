package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector picked by tag. Tag 8 counts the values in seen and runs the action for every
 * value after the first: the first is the state the collection starts from, already applied.
 */
public final class TaggedCollector implements FlowCollector<Object> {
    public final int tag;
    public final X3.s_2 seen;
    public final Runnable action;

    public TaggedCollector(int tag, X3.s_2 seen, Runnable action) {
        this.tag = tag;
        this.seen = seen;
        this.action = action;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (tag == 8) {
            if (seen.a++ > 0) {
                action.run();
            }
        }
        return Unit.INSTANCE;
    }
}
