// Stand-in for kotlin.collections.IndexedValue under an invented name.
package app.collections;

/** A value with its index. */
public final class EnumeratedItem {
    public final int index;
    public final Object value;

    public EnumeratedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
