// Stand-in for androidx.collection.MutableScatterSet (R8-renamed k.E_2); the focus invalidation pass walks its metadata and elements directly.
package k;

import java.util.LinkedHashSet;

/**
 * A set that also lays its elements out as a scatter set does: elements (b) in groups of eight
 * slots, and metadata (a) with one byte a slot, below 0x80 for a full slot and 0x80 for an empty
 * one, plus one trailing long. The arrays are rebuilt after every change.
 */
public class E_2 {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    /** metadata */
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    /** elements */
    public Object[] b = new Object[8];

    /** add */
    public boolean a(Object element) {
        boolean added = items.add(element);
        layOut();
        return added;
    }

    /** clear */
    public void b() {
        items.clear();
        layOut();
    }

    /** contains */
    public boolean c(Object element) {
        return items.contains(element);
    }

    /** isEmpty */
    public boolean g() {
        return items.isEmpty();
    }

    private void layOut() {
        int groups = Math.max(1, (items.size() + 7) / 8);
        Object[] elements = new Object[groups * 8];
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int slot = 0;
        for (Object item : items) {
            elements[slot] = item;
            // A full slot's byte is 0 (high bit clear).
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            slot++;
        }
        this.a = metadata;
        this.b = elements;
    }
}
