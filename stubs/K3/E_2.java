// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (R8-renamed); b is the underlying list iterator.
package K3;

import java.util.Iterator;
import java.util.ListIterator;

/** Walks a list backwards through b, a ListIterator that starts at the end. */
public final class E_2 implements Iterator {
    public final ListIterator b;

    public E_2(ListIterator b) {
        this.b = b;
    }

    @Override
    public boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public Object next() {
        return b.previous();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
