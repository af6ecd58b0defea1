// Stand-in for kotlin.collections.AbstractMutableList (R8-renamed), whose size is read as k().
package K3;

import java.util.AbstractList;

/** A mutable list whose implementations give their size through k. */
public abstract class h_2 extends AbstractList {
    /** The list's size. */
    public abstract int k();

    @Override
    public final int size() {
        return k();
    }
}
