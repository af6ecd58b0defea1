// Stand-in for Guava's ImmutableList.Builder under an invented name.
package collect;

import java.util.ArrayList;
import java.util.List;

/** Collects elements and builds a read-only list. */
public class ListBuilder {
    public final List<Object> items = new ArrayList<>();

    public ListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ReadOnlyList build() {
        return new ReadOnlyList(items);
    }
}
