// Stand-in for kotlin.collections.IndexingIterable (withIndex) under an invented name.
package app.collections;

import java.util.Iterator;

/** The items of an iterable, each with its index. */
public final class EnumeratedIterable implements Iterable<EnumeratedItem> {
    public final int kind;
    public final SequenceSource source;

    public EnumeratedIterable(int kind, SequenceSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<EnumeratedItem> iterator() {
        return new EnumeratingIterator(source.invoke());
    }
}
