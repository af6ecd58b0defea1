// Stand-in for kotlin.collections.ReversedListReadOnly (R8-merged with other read-only list views, such as a match's group values).
package K3;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list in reverse order; its iterator walks the list backwards. */
public class F extends AbstractList {
    private final List base;
    private final boolean reversed;

    /** asReversed(list). */
    public F(List base) {
        this(base, true);
    }

    /** A view of base, reversed or in order. */
    public F(List base, boolean reversed) {
        this.base = base;
        this.reversed = reversed;
    }

    @Override
    public Object get(int index) {
        return base.get(reversed ? base.size() - 1 - index : index);
    }

    @Override
    public int size() {
        return base.size();
    }

    @Override
    public java.util.Iterator iterator() {
        return reversed ? new E_2(base.listIterator(base.size())) : base.iterator();
    }
}
