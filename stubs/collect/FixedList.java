// Stand-in for the read-only List that buildList gives, under the name collect.FixedList.
package collect;

/** A finished, read-only list. */
public class FixedList extends java.util.AbstractList<Object> {
    private final java.util.List<Object> items;

    public FixedList(java.util.List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** The number of entries. */
    public int count() {
        return items.size();
    }
}
