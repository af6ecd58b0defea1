// Stand-in for kotlin.collections.builders.ListBuilder.Itr under the name the lyrics parser uses; the iterator of a builders.ColorBucket.
package builders;

import java.util.ListIterator;

/** A list iterator that hands on to the list's own one. */
public final class ListCursor implements ListIterator {
    private final ListIterator base;

    public ListCursor(ListIterator base) {
        this.base = base;
    }

    @Override
    public boolean hasNext() {
        return base.hasNext();
    }

    @Override
    public Object next() {
        return base.next();
    }

    @Override
    public boolean hasPrevious() {
        return base.hasPrevious();
    }

    @Override
    public Object previous() {
        return base.previous();
    }

    @Override
    public int nextIndex() {
        return base.nextIndex();
    }

    @Override
    public int previousIndex() {
        return base.previousIndex();
    }

    @Override
    public void remove() {
        base.remove();
    }

    @Override
    public void set(Object element) {
        base.set(element);
    }

    @Override
    public void add(Object element) {
        base.add(element);
    }
}
