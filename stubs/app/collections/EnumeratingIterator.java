// Stand-in for kotlin.collections.IndexingIterator under an invented name.
package app.collections;

import java.util.Iterator;

/** Walks source, pairing each item with its index. */
public final class EnumeratingIterator implements Iterator<EnumeratedItem> {
    public final Iterator source;
    private int index;

    public EnumeratingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public EnumeratedItem next() {
        return new EnumeratedItem(index++, source.next());
    }
}
