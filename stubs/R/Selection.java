// Stand-in for kotlinx.collections.immutable.PersistentList (the list a SnapshotStateList's readable record holds) under the name R.Selection.
package R;

/** The list of a snapshot state list as it read at one moment: a copy that later changes don't touch. */
public class Selection extends java.util.AbstractList<Object> {
    private final Object[] items;

    public Selection(java.util.Collection<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
