// Stand-in for the iterator of kotlin.sequences.FilteringSequence (R8-renamed).
package e4;

import java.util.Iterator;

/** Iterates a filtering sequence. */
public final class g_2 implements Iterator {
    private final Iterator iterator;

    public g_2(h_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
