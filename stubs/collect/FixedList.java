// Stand-in for the read-only List that buildList gives, under the name collect.FixedList.
package collect;

/** A finished, read-only list (the read-only list of ReadOnlyList under the name buildList's callers use). */
public class FixedList extends ReadOnlyList {
    public FixedList(java.util.List<Object> items) {
        super(items);
    }

    /** The number of entries. */
    public int count() {
        return items.size();
    }
}
