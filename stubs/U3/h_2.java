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

    /**
     * kotlin.io.FileTreeWalk under this name: the files under root in the given direction. The
     * comparator ties every pair, and the sort is stable, so the walk keeps its own order.
     */
    public h_2(java.io.File root, i_2 direction) {
        this(kotlin.io.FilesKt.walk(root, direction.direction), (left, right) -> 0);
    }

    @Override public Iterator iterator() {
        return SequencesKt.sortedWith(source, comparator).iterator();
    }
}
