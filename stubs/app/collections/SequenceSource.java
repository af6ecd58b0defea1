// Stand-in for the iterator factory of kotlin.collections.CollectionsKt.withIndex under an invented name.
package app.collections;

import java.util.Iterator;

/** Hands out a fresh iterator over source on each call. */
public final class SequenceSource implements kotlin.jvm.functions.Function0<Iterator> {
    public final int kind;
    public final Iterable source;

    public SequenceSource(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator invoke() {
        return source.iterator();
    }
}
