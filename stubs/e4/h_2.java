// Stand-in for kotlin.sequences.FilteringSequence (R8-renamed).
package e4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The source's elements for which the predicate gives sendWhen. */
public class h_2 implements Sequence {
    private final Sequence delegate;

    public h_2(Sequence source, boolean sendWhen, Function1 predicate) {
        delegate = sendWhen ? SequencesKt.filter(source, predicate)
                : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
