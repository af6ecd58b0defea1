// Stand-in for the sequence of kotlin.collections.CollectionsKt.asSequence (R8-renamed).
package K3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** An iterable seen as a sequence. */
public final class n_2 implements Sequence {
    private final Iterable source;

    public n_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
