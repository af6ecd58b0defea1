// Stand-in for the iterator T.c_2 that the share-link parser walks a sequence of regex matches with.
package T;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** The elements of a sequence, in order. */
public final class c_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public c_2(Sequence<?> sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
