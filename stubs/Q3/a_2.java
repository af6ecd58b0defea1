// Stand-in for kotlin.enums.EnumEntries (R8-renamed); hands on to the real kotlin.enums.EnumEntriesKt.
package Q3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** The constants of one enum class in declaration order, as an immutable list. */
public final class a_2 extends AbstractList implements RandomAccess {
    private final List entries;

    public a_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
