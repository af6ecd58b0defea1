// Stand-in for the sorted sequence of kotlin.sequences (Sequence.sortedWith), under the name U3.h_2.
package U3;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The source sequence ordered by comparator; the real sortedWith does the work. */
public final class h_2 implements Sequence {
    public final Sequence source;
    public final Comparator comparator;

    public h_2(Sequence source, Comparator comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override public Iterator iterator() {
        return SequencesKt.sortedWith(source, comparator).iterator();
    }
}
