// Stand-in for a keyed, indexed entry that a sort breaks ties on, under the name entries.SortEntry.
package entries;

/** An entry with a sort key and its original index. */
public class SortEntry {
    public final Object key;
    public final int index;

    public SortEntry(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
