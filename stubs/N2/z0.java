// Stand-in for Guava's ImmutableList (RegularImmutableList), obfuscated name.
package N2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class z0 extends M_2 {
    /** EMPTY */
    public static final z0 e = new z0(new ArrayList<>());

    public final List<Object> items;

    /**
     * Null elements are accepted here, unlike Guava's ImmutableList, which throws
     * NullPointerException.
     */
    public z0(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
