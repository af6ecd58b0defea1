// Stand-in for kotlin.collections.builders.ListBuilder (R8-renamed), used by buildList.
package L3;

import java.util.ArrayList;

/** A growable list that buildList fills and then hands out through a(). */
public final class c_2 extends K3.h_2 {
    private final ArrayList items;

    public c_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    @Override
    public int k() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    @Override
    public java.util.Iterator iterator() {
        return new a_2(super.listIterator());
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new a_2(super.listIterator(index));
    }

    /** build(): the finished list. */
    public K3.h_2 a() {
        return this;
    }
}
