// Stand-in for kotlin.ranges.IntProgressionIterator under the name the files use.
package ranges;

/** Iterates an IntSpan; nextInt gives the next int unboxed. */
public final class IntSpanIterator extends kotlin.collections.IntIterator {
    private final kotlin.ranges.IntProgressionIterator delegate;

    public IntSpanIterator(int first, int last) {
        this.delegate = new kotlin.ranges.IntProgressionIterator(first, last, 1);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public int nextInt() {
        return delegate.nextInt();
    }
}
