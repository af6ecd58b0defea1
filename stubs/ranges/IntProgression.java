// Stand-in for kotlin.ranges.IntProgression under the name the files use (its bounds read as fields).
package ranges;

import java.util.Iterator;
import kotlin.ranges.IntProgressionIterator;

/** The ints from first to last by step; iterating hands on to kotlin's progression iterator. */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
