// Stand-in for Guava's ImmutableList, obfuscated name: the type the regular list z0 extends.
package N2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** An unmodifiable list; s copies a collection into one. */
public abstract class M_2 extends AbstractList<Object> {
    public static final K_2 b = new K_2();

    /** copyOf */
    public static M_2 s(Collection<?> items) {
        return new z0(new ArrayList<>(items));
    }
}
