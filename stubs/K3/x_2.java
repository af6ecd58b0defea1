// Stand-in for kotlin.collections.EmptyList (R8-renamed); the real one is internal, so this is an empty read-only list of its own.
package K3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty read-only list; a is the instance. */
public class x_2 extends AbstractList implements RandomAccess, Serializable {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
