// Stand-in for kotlin.ranges.IntRange (as made by until) under the name the files use.
package ranges;

/** The ints from first to last inclusive. */
public final class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last);
    }
}
