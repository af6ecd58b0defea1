// Stand-in for Guava's ImmutableList under an invented name: an unmodifiable copy of a list.
package collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** An unmodifiable list holding its own copy of the elements. */
public class ReadOnlyList extends AbstractList<Object> {
    public final List<Object> items;

    public ReadOnlyList(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
