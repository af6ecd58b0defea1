// Stand-in for kotlin.jvm.internal.ArrayIterator (R8-renamed).
package K3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates an array. */
public final class c_2 implements Iterator {
    private final Object[] array;
    private int index;

    /** Iterates a snapshot of a collection (the enum entries lists hand one in). */
    public c_2(java.util.Collection collection) {
        this(collection.toArray());
    }

    public c_2(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
