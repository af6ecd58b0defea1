// Stand-in for kotlin.enums.EnumEntries (R8-renamed): the read-only list of an enum's constants.
package K3;

import java.util.AbstractList;
import java.util.RandomAccess;

/** An enum's constants in declaration order. */
public class f_2 extends AbstractList implements RandomAccess {
    private final Enum[] entries;

    public f_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
