// Stand-in for kotlin.collections.EmptySet (R8-renamed); the real one is internal, so this is an empty read-only set of its own.
package K3;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty read-only set; a is the instance. */
public class z_2 extends AbstractSet implements Serializable {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
