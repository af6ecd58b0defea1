// Stand-in for kotlin.sequences.FilteringSequence under the name the files use; an e4.h_2.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** e4.h_2 under another name. */
public final class FilteringSequence extends e4.h_2 {
    public FilteringSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
