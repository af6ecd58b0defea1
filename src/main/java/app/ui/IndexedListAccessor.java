package app.ui;

import java.util.List;

// Reads the element at the given index; the element itself is not used.
public final class IndexedListAccessor extends X3.k_2 implements W3.c_2 {
    public final List $list;
    public final int variant;

    public IndexedListAccessor(int variant, List list) {
        super(1);
        this.variant = variant;
        this.$list = list;
    }

    @Override
    public final Object a(Object index) {
        int intValue = ((Number) index).intValue();
        // The bounds check is the only effect: an index below 0, or at least size, throws
        // IndexOutOfBoundsException.
        this.$list.get(intValue);
        return null;
    }
}
