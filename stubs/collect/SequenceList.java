// Stand-in for Guava's ImmutableList (copyOf) under an invented name.
package collect;

import java.util.List;

/** An unmodifiable copy of a list. */
public class SequenceList extends ReadOnlyList {
    public SequenceList(List<?> items) {
        super(items);
    }

    public static SequenceList copyOf(List<?> items) {
        return items instanceof SequenceList ? (SequenceList) items : new SequenceList(items);
    }
}
