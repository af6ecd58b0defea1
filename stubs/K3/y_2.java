// Stand-in for kotlin.collections.EmptyMap (R8-renamed); the real one is internal, so this is an empty read-only map of its own.
package K3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty read-only map; a is the instance. */
public final class y_2 extends AbstractMap implements Serializable {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
